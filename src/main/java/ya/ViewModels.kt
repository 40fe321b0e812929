package ya

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import boardrepository.BoardRepository

class F_2(val boardRepository: BoardRepository, val handle: SavedStateHandle) : ViewModel()
