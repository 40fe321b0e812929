package network;

public final class NetworkConverterFactory {
    public static i6.a_2 provide() {
        return new i6.a_2();
    }
}
