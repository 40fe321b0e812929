/*
 * Builds the price api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvidePriceApiFactory {
    public static priceapi.PriceApi provide(Y7.ApiClient apiClient) {
        return apiClient.create(priceapi.PriceApi.class);
    }
}
