package N9

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import noticerepository.NoticeRepository

class k_2(val noticeRepository: NoticeRepository, val handle: SavedStateHandle) : ViewModel()

class N_2(val noticeRepository: NoticeRepository, val handle: SavedStateHandle) : ViewModel()
