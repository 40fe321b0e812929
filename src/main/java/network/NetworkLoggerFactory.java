/*
 * Makes a new network logger that writes its lines to the device log.
 */
package network;

public final class NetworkLoggerFactory {
    public static Z7.NetworkLogger provide() {
        return new Z7.NetworkLogger();
    }
}
