/*
 * Builds the store api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvideStoreApiFactory {
    public static storeapi.StoreApi provide(ViewModelApiModule module, Y7.ApiClient apiClient) {
        return apiClient.create(storeapi.StoreApi.class);
    }
}
