package Ja

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import salesrepository.SalesRepository

class s_2(val salesRepository: SalesRepository, val handle: SavedStateHandle) : ViewModel()
