package qa

import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class i_2(val phoneRepository: PhoneRepository) : ViewModel()
