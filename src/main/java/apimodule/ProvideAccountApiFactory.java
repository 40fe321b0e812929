/*
 * Builds the account api as a Retrofit proxy through the given api client.
 */
package apimodule;

public final class ProvideAccountApiFactory {
    public static accountapi.AccountApi provide(Y7.ApiClient apiClient) {
        return apiClient.create(accountapi.AccountApi.class);
    }
}
