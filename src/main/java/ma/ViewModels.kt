/*
 * A phone detail view model holding the phone repository and a SavedStateHandle.
 */
package ma

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class PhoneDetailViewModel(val phoneRepository: PhoneRepository, val handle: SavedStateHandle) : ViewModel()
