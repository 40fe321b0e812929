/*
 * Wraps the ReviewApi handed to its constructor, exposing it as the read-only property api.
 */
package reviewrepository

import reviewapi.ReviewApi

class ReviewRepository(val api: ReviewApi)
