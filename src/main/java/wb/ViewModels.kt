/*
 * PriceDetailViewModel keeps the PriceRepository and SavedStateHandle it is built with as
 * properties.
 */
package wb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import pricerepository.PriceRepository

class PriceDetailViewModel(val priceRepository: PriceRepository, val handle: SavedStateHandle) : ViewModel()
