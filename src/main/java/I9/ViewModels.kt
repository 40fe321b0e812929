package I9

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import pricerepository.PriceRepository

class e_2(val priceRepository: PriceRepository, val handle: SavedStateHandle) : ViewModel()
