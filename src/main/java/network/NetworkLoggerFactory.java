package network;

public final class NetworkLoggerFactory {
    public static Z7.a_2 provide() {
        return new Z7.a_2();
    }
}
