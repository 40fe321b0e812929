/*
 * Builds the event api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvideEventApiFactory {
    public static eventapi.EventApi provide(ViewModelApiModule module, Y7.ApiClient apiClient) {
        return apiClient.create(eventapi.EventApi.class);
    }
}
