package oa

import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class z_2(val phoneRepository: PhoneRepository) : ViewModel()
