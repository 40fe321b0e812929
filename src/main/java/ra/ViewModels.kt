/*
 * A phone brand view model holding only the phone repository.
 */
package ra

import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class PhoneBrandViewModel(val phoneRepository: PhoneRepository) : ViewModel()
