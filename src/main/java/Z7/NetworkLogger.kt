package Z7

import android.util.Log
import okhttp3.logging.HttpLoggingInterceptor

/** Writes the network's log lines to the device log. */
class NetworkLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Log.d("Network", message)
    }
}
