/*
 * A sales list view model holding the sales repository and a SavedStateHandle.
 */
package Ja

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import salesrepository.SalesRepository

class SalesListViewModel(val salesRepository: SalesRepository, val handle: SavedStateHandle) : ViewModel()
