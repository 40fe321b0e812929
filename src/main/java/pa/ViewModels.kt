package pa

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class l_2(val phoneRepository: PhoneRepository, val handle: SavedStateHandle) : ViewModel()
