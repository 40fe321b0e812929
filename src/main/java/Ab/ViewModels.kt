package Ab

import androidx.lifecycle.ViewModel
import pushrepository.PushRepository

class a_2(val pushRepository: PushRepository) : ViewModel()
