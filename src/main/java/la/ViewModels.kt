package la

import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class x_2(val phoneRepository: PhoneRepository) : ViewModel()
