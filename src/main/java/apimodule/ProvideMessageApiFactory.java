/*
 * Builds the message api as a Retrofit proxy made by the given api client.
 */
package apimodule;

public final class ProvideMessageApiFactory {
    public static messageapi.MessageApi provide(ViewModelApiModule module, Y7.ApiClient apiClient) {
        return apiClient.create(messageapi.MessageApi.class);
    }
}
