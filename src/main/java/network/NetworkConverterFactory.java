/*
 * Makes a new Gson-backed JSON converter each time it is called.
 */
package network;

public final class NetworkConverterFactory {
    public static i6.JsonConverter provide() {
        return new i6.JsonConverter();
    }
}
