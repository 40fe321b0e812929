package J9

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import cardrepository.CardRepository

class a_2(val handle: SavedStateHandle, val cardRepository: CardRepository) : ViewModel()

class j_2(val handle: SavedStateHandle, val cardRepository: CardRepository) : ViewModel()
