/*
 * BoardListViewModel keeps the BoardRepository and SavedStateHandle it is built with as
 * properties.
 */
package xa

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import boardrepository.BoardRepository

class BoardListViewModel(val boardRepository: BoardRepository, val handle: SavedStateHandle) : ViewModel()
