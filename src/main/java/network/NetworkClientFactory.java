package network;

public final class NetworkClientFactory {
    public static C6.J_2 provide(l6.z_2 interceptor, i6.a_2 converter) {
        return new C6.J_2(interceptor, converter);
    }
}
