/*
 * Puts the banner api and the banner local source behind one interface: both fetches go over the
 * network by tkIdx, while the flag and info writes go to the device's SharedPreferences.
 */
package bannerrepository

import bannerapi.BannerApi
import bannerlocal.BannerLocalSource
import uistate.DetailUiState
import uistate.LoadingUiState

interface BannerRepository {
    suspend fun fetchBannerDetail(tkIdx: String): DetailUiState
    suspend fun fetchBannerFlow(tkIdx: String): LoadingUiState
    fun saveBannerFlag(flag: Boolean, tkIdx: String, date: String)
    fun setFlag(flag: Boolean, tkIdx: String): Boolean
    fun updateBannerInfo(tkIdx: String, heldTkIdx: String)
}

class BannerRepositoryImpl(private val api: BannerApi, private val local: BannerLocalSource) : BannerRepository {
    override suspend fun fetchBannerDetail(tkIdx: String) = api.fetchBannerDetail(tkIdx)
    override suspend fun fetchBannerFlow(tkIdx: String) = api.fetchBannerFlow(tkIdx)
    override fun saveBannerFlag(flag: Boolean, tkIdx: String, date: String) = local.saveBannerFlag(flag, tkIdx, date)
    /**
     * Unlike the other two writes, which apply in the background, this one commits synchronously
     * and returns whether the write succeeded.
     */
    override fun setFlag(flag: Boolean, tkIdx: String) = local.setFlag(flag, tkIdx)
    override fun updateBannerInfo(tkIdx: String, heldTkIdx: String) = local.updateBannerInfo(tkIdx, heldTkIdx)
}
