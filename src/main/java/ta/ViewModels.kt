package ta

import androidx.lifecycle.ViewModel
import planrepository.PlanRepository

class d_2(val planRepository: PlanRepository) : ViewModel()
