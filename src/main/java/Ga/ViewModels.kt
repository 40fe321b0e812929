package Ga

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import storerepository.StoreRepository

class s_2(val storeRepository: StoreRepository, val handle: SavedStateHandle) : ViewModel()
