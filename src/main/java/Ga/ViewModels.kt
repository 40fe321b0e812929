/*
 * A store view model holding the store repository and its SavedStateHandle.
 */
package Ga

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import storerepository.StoreRepository

class StoreViewModel(val storeRepository: StoreRepository, val handle: SavedStateHandle) : ViewModel()
