/*
 * RecorderSaveViewModel is built with a RecorderRepository, an S5.RecorderCore and a
 * SavedStateHandle, keeping each as a property.
 */
package sjw.core.monkeysphone.ui.screen.recorder.save

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import recorderrepository.RecorderRepository

class RecorderSaveViewModel(val recorderRepository: RecorderRepository, val recorderCore: S5.RecorderCore, val handle: SavedStateHandle) : ViewModel()
