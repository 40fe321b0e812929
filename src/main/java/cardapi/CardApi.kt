/*
 * Two card endpoints: a GET of one card by idx decoded as DetailModel, and a form-encoded POST of
 * field pairs answered with a DetailItem.
 */
package cardapi

import model.DetailItem
import model.DetailModel
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CardApi {
    @GET("card/{idx}")
    suspend fun fetchCard(@Path("idx") idx: String): DetailModel

    @FormUrlEncoded
    @POST("card")
    suspend fun saveCardInfo(@FieldMap fields: Map<String, String>): DetailItem
}
