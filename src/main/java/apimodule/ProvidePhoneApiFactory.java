/*
 * Builds the phone api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvidePhoneApiFactory {
    public static phoneapi.PhoneApi provide(ViewModelApiModule module, Y7.ApiClient apiClient) {
        return apiClient.create(phoneapi.PhoneApi.class);
    }
}
