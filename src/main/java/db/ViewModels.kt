/*
 * A recorder list view model holding only the recorder repository.
 */
package db

import androidx.lifecycle.ViewModel
import recorderrepository.RecorderRepository

class RecorderListViewModel(val recorderRepository: RecorderRepository) : ViewModel()
