package ja

import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class m_2(val phoneRepository: PhoneRepository) : ViewModel()
