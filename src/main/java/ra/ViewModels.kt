package ra

import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class J_2(val phoneRepository: PhoneRepository) : ViewModel()
