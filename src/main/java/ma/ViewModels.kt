package ma

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class z_2(val phoneRepository: PhoneRepository, val handle: SavedStateHandle) : ViewModel()
