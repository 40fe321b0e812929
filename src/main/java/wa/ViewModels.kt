/*
 * BoardWriteViewModel keeps the BoardRepository and SavedStateHandle it is built with as
 * properties.
 */
package wa

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import boardrepository.BoardRepository

class BoardWriteViewModel(val boardRepository: BoardRepository, val handle: SavedStateHandle) : ViewModel()
