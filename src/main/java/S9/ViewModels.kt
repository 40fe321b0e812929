package S9

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import cardrepository.CardRepository

class t_2(val handle: SavedStateHandle, val cardRepository: CardRepository) : ViewModel()
