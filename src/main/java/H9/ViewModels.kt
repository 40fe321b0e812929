/*
 * A guide view model holding only a SavedStateHandle, with no repository.
 */
package H9

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class GuideViewModel(val handle: SavedStateHandle) : ViewModel()
