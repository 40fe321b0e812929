/*
 * A price compare view model holding only the price repository.
 */
package rb

import androidx.lifecycle.ViewModel
import pricerepository.PriceRepository

class PriceCompareViewModel(val priceRepository: PriceRepository) : ViewModel()
