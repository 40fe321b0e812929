/*
 * Two notice view models, list and detail, each holding the notice repository and its own
 * SavedStateHandle.
 */
package N9

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import noticerepository.NoticeRepository

class NoticeListViewModel(val noticeRepository: NoticeRepository, val handle: SavedStateHandle) : ViewModel()

class NoticeDetailViewModel(val noticeRepository: NoticeRepository, val handle: SavedStateHandle) : ViewModel()
