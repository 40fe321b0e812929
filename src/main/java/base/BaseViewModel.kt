package base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

/** A view model that sends one-off events to its screen over a single channel. */
open class BaseViewModel : ViewModel() {
    private val events = Channel<Any>(Channel.BUFFERED)

    fun eventChannel(): Channel<Any> = events
}
