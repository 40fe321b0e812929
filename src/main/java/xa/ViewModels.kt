package xa

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import boardrepository.BoardRepository

class g_2(val boardRepository: BoardRepository, val handle: SavedStateHandle) : ViewModel()
