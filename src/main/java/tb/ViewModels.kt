/*
 * PriceHistoryViewModel takes a PriceRepository at construction and keeps it as a property.
 */
package tb

import androidx.lifecycle.ViewModel
import pricerepository.PriceRepository

class PriceHistoryViewModel(val priceRepository: PriceRepository) : ViewModel()
