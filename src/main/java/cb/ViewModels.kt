package cb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import recorderrepository.RecorderRepository

class m_2(val recorderRepository: RecorderRepository, val handle: SavedStateHandle) : ViewModel()
