/*
 * A phone list view model holding only the phone repository.
 */
package ka

import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class PhoneListViewModel(val phoneRepository: PhoneRepository) : ViewModel()
