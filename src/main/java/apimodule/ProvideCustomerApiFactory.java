package apimodule;

public final class ProvideCustomerApiFactory {
    public static customerapi.CustomerApi provide(ViewModelApiModule module, Y7.a_2 apiClient) {
        return apiClient.create(customerapi.CustomerApi.class);
    }
}
