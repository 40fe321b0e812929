package kb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import customerrepository.CustomerRepository

class s_2(val customerRepository: CustomerRepository, val handle: SavedStateHandle) : ViewModel()
