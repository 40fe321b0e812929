package Y7

/** Makes the api interfaces over the HTTP client. */
class a_2(val httpClient: C6.J_2) {
    fun <T> create(api: Class<T>): T = httpClient.retrofit.create(api)
}
