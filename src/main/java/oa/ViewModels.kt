/*
 * A phone search view model holding only the phone repository.
 */
package oa

import androidx.lifecycle.ViewModel
import phonerepository.PhoneRepository

class PhoneSearchViewModel(val phoneRepository: PhoneRepository) : ViewModel()
