/*
 * Two suspending GETs on the same banner/{tkIdx} path; the one response is decoded as a detail
 * state or as a loading state.
 */
package bannerapi

import retrofit2.http.GET
import retrofit2.http.Path
import uistate.DetailUiState
import uistate.LoadingUiState

interface BannerApi {
    @GET("banner/{tkIdx}")
    suspend fun fetchBannerDetail(@Path("tkIdx") tkIdx: String): DetailUiState

    @GET("banner/{tkIdx}")
    suspend fun fetchBannerFlow(@Path("tkIdx") tkIdx: String): LoadingUiState
}
