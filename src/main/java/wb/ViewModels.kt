package wb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import pricerepository.PriceRepository

class i_2(val priceRepository: PriceRepository, val handle: SavedStateHandle) : ViewModel()
