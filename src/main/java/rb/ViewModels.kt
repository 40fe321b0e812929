package rb

import androidx.lifecycle.ViewModel
import pricerepository.PriceRepository

class m_2(val priceRepository: PriceRepository) : ViewModel()
