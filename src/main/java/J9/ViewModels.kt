/*
 * Two view models, card list and card detail, each holding a SavedStateHandle and the same card
 * repository type.
 */
package J9

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import cardrepository.CardRepository

class CardListViewModel(val handle: SavedStateHandle, val cardRepository: CardRepository) : ViewModel()

class CardDetailViewModel(val handle: SavedStateHandle, val cardRepository: CardRepository) : ViewModel()
