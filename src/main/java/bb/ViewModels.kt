/*
 * A review view model holding the review repository and a SavedStateHandle.
 */
package bb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import reviewrepository.ReviewRepository

class ReviewViewModel(val reviewRepository: ReviewRepository, val handle: SavedStateHandle) : ViewModel()
