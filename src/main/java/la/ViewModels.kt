/*
 * A phone sort view model holding only the phone repository.
 */
package la

import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class PhoneSortViewModel(val phoneRepository: PhoneRepository) : ViewModel()
