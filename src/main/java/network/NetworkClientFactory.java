/*
 * Builds a new HTTP client from the logging interceptor and JSON converter.
 */
package network;

public final class NetworkClientFactory {
    public static C6.HttpClient provide(l6.LoggingInterceptor interceptor, i6.JsonConverter converter) {
        return new C6.HttpClient(interceptor, converter);
    }
}
