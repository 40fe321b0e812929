/*
 * A phone option view model holding the phone repository and a SavedStateHandle.
 */
package pa

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class PhoneOptionViewModel(val phoneRepository: PhoneRepository, val handle: SavedStateHandle) : ViewModel()
