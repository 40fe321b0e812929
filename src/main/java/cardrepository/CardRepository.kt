/*
 * Forwards card fetches and form saves straight to the card api.
 */
package cardrepository

import cardapi.CardApi

class CardRepository(private val api: CardApi) {
    suspend fun fetchCard(idx: String) = api.fetchCard(idx)

    suspend fun saveCardInfo(fields: Map<String, String>) = api.saveCardInfo(fields)
}
