/*
 * A customer view model holding the customer repository and a SavedStateHandle.
 */
package kb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import customerrepository.CustomerRepository

class CustomerViewModel(val customerRepository: CustomerRepository, val handle: SavedStateHandle) : ViewModel()
