package tb

import androidx.lifecycle.ViewModel
import pricerepository.PriceRepository

class u_2(val priceRepository: PriceRepository) : ViewModel()
