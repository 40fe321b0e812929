/*
 * Wraps the StoreApi handed to its constructor, exposing it as the read-only property api.
 */
package storerepository

import storeapi.StoreApi

class StoreRepository(val api: StoreApi)
