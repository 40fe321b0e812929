package wa

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import boardrepository.BoardRepository

class K_2(val boardRepository: BoardRepository, val handle: SavedStateHandle) : ViewModel()
