package i6

import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

/** The JSON converter of the api bodies. */
class JsonConverter {
    val factory: Converter.Factory = GsonConverterFactory.create()
}
