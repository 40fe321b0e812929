package apimodule;

public final class ProvideOrderApiFactory {
    public static orderapi.OrderApi provide(ViewModelApiModule module, Y7.a_2 apiClient) {
        return apiClient.create(orderapi.OrderApi.class);
    }
}
