/*
 * A price list view model holding the price repository and a SavedStateHandle.
 */
package I9

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import pricerepository.PriceRepository

class PriceListViewModel(val priceRepository: PriceRepository, val handle: SavedStateHandle) : ViewModel()
