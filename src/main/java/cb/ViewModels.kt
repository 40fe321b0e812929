/*
 * A recorder play view model holding the recorder repository and a SavedStateHandle.
 */
package cb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import recorderrepository.RecorderRepository

class RecorderPlayViewModel(val recorderRepository: RecorderRepository, val handle: SavedStateHandle) : ViewModel()
