/*
 * Two error events, for detail and banner, each carrying a message.
 */
package event

data class DetailErrorEvent(val message: String)

data class BannerErrorEvent(val message: String)
