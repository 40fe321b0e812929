package bb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import reviewrepository.ReviewRepository

class u_2(val reviewRepository: ReviewRepository, val handle: SavedStateHandle) : ViewModel()
