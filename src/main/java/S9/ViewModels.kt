/*
 * A card select view model holding a SavedStateHandle and the card repository.
 */
package S9

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import cardrepository.CardRepository

class CardSelectViewModel(val handle: SavedStateHandle, val cardRepository: CardRepository) : ViewModel()
