/*
 * Wraps the SalesApi handed to its constructor, exposing it as the read-only property api.
 */
package salesrepository

import salesapi.SalesApi

class SalesRepository(val api: SalesApi)
