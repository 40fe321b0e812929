/*
 * Builds the sales api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvideSalesApiFactory {
    public static salesapi.SalesApi provide(ViewModelApiModule module, Y7.ApiClient apiClient) {
        return apiClient.create(salesapi.SalesApi.class);
    }
}
