package Ia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import eventrepository.EventRepository

class v_2(val eventRepository: EventRepository, val handle: SavedStateHandle) : ViewModel()
