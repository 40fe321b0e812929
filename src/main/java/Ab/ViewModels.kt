/*
 * A view model that keeps the push repository it is constructed with.
 */
package Ab

import androidx.lifecycle.ViewModel
import pushrepository.PushRepository

class PushViewModel(val pushRepository: PushRepository) : ViewModel()
