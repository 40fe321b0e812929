/*
 * Builds the contact api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvideContactApiFactory {
    public static contactapi.ContactApi provide(Y7.ApiClient apiClient) {
        return apiClient.create(contactapi.ContactApi.class);
    }
}
