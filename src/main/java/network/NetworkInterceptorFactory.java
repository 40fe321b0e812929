package network;

public final class NetworkInterceptorFactory {
    public static l6.z_2 provide(Z7.a_2 logger) {
        return new l6.z_2(logger);
    }
}
