package C6

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** The HTTP client: OkHttp with the logging interceptor, under Retrofit with the JSON converter. */
class HttpClient(interceptor: l6.LoggingInterceptor, converter: i6.JsonConverter) {
    val retrofit: Retrofit = Retrofit.Builder()
        // The backend's address is a setting of the host, not of the code.
        .baseUrl(System.getProperty("monkeysphone.api.url"))
        .client(OkHttpClient.Builder().addInterceptor(interceptor).build())
        .addConverterFactory(converter.factory)
        .build()
}
