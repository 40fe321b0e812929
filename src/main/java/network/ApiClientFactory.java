package network;

public final class ApiClientFactory {
    public static Y7.a_2 provide(C6.J_2 httpClient) {
        return new Y7.a_2(httpClient);
    }
}
