package common

/** A result of the mobile detail screen: the flag, label and value it gives its position. */
data class DetailEvent(val flag: Boolean, val label: String, val value: Int)
