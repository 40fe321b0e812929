/*
 * Wraps the given HTTP client in a new api client on each call.
 */
package network;

public final class ApiClientFactory {
    public static Y7.ApiClient provide(C6.HttpClient httpClient) {
        return new Y7.ApiClient(httpClient);
    }
}
