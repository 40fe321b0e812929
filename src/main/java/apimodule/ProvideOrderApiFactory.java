/*
 * Builds the order api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvideOrderApiFactory {
    public static orderapi.OrderApi provide(ViewModelApiModule module, Y7.ApiClient apiClient) {
        return apiClient.create(orderapi.OrderApi.class);
    }
}
