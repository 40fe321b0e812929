/*
 * Builds the customer api as a Retrofit proxy made by the given api client.
 */
package apimodule;

public final class ProvideCustomerApiFactory {
    public static customerapi.CustomerApi provide(ViewModelApiModule module, Y7.ApiClient apiClient) {
        return apiClient.create(customerapi.CustomerApi.class);
    }
}
