/*
 * An event view model holding the event repository and a SavedStateHandle.
 */
package Ia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import eventrepository.EventRepository

class EventViewModel(val eventRepository: EventRepository, val handle: SavedStateHandle) : ViewModel()
