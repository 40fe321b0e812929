/*
 * Builds the card api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvideCardApiFactory {
    public static cardapi.CardApi provide(ViewModelApiModule module, Y7.ApiClient apiClient) {
        return apiClient.create(cardapi.CardApi.class);
    }
}
