package Ka

import androidx.lifecycle.ViewModel
import salesrepository.SalesRepository

class G_2(val salesRepository: SalesRepository, val salesIdx: String) : ViewModel() {
    interface Factory {
        fun create(s: String): G_2
    }
}
