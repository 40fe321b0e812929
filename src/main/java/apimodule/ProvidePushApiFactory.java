/*
 * Builds the push api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvidePushApiFactory {
    public static pushapi.PushApi provide(Y7.ApiClient apiClient) {
        return apiClient.create(pushapi.PushApi.class);
    }
}
