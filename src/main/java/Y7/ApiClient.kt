package Y7

/** Makes the api interfaces over the HTTP client. */
class ApiClient(val httpClient: C6.HttpClient) {
    fun <T> create(api: Class<T>): T = httpClient.retrofit.create(api)
}
