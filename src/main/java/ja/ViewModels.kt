/*
 * A phone category view model holding only the phone repository.
 */
package ja

import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class PhoneCategoryViewModel(val phoneRepository: PhoneRepository) : ViewModel()
