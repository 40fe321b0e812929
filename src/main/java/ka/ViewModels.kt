package ka

import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class r_2(val phoneRepository: PhoneRepository) : ViewModel()
