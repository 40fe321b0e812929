/*
 * A phone filter view model holding only the phone repository.
 */
package qa

import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class PhoneFilterViewModel(val phoneRepository: PhoneRepository) : ViewModel()
