/*
 * A sales detail view model built with a sales idx string, whose nested Factory interface creates
 * it from that idx.
 */
package Ka

import androidx.lifecycle.ViewModel
import salesrepository.SalesRepository

class SalesDetailViewModel(val salesRepository: SalesRepository, val salesIdx: String) : ViewModel() {
    interface Factory {
        fun create(salesIdx: String): SalesDetailViewModel
    }
}
