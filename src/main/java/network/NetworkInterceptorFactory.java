/*
 * Makes a new body-level logging interceptor around the given network logger.
 */
package network;

public final class NetworkInterceptorFactory {
    public static l6.LoggingInterceptor provide(Z7.NetworkLogger logger) {
        return new l6.LoggingInterceptor(logger);
    }
}
