package bannerlocal

import android.content.Context

/** Keeps the banners' flags and the banner info on this device, in SharedPreferences. */
class BannerLocalSource(context: Context) {
    private val preferences = context.getSharedPreferences("banner", Context.MODE_PRIVATE)

    fun saveBannerFlag(flag: Boolean, tkIdx: String, date: String) =
        preferences.edit().putBoolean("flag_${tkIdx}_$date", flag).apply()

    fun setFlag(flag: Boolean, tkIdx: String): Boolean = preferences.edit().putBoolean("flag_$tkIdx", flag).commit()

    fun updateBannerInfo(tkIdx: String, heldTkIdx: String) =
        preferences.edit().putString("info_$tkIdx", heldTkIdx).apply()
}
