/*
 * BoardDetailViewModel keeps the BoardRepository and SavedStateHandle it is built with as
 * properties.
 */
package ya

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import boardrepository.BoardRepository

class BoardDetailViewModel(val boardRepository: BoardRepository, val handle: SavedStateHandle) : ViewModel()
