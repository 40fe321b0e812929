package apimodule;

public final class ProvideEventApiFactory {
    public static eventapi.EventApi provide(ViewModelApiModule module, Y7.a_2 apiClient) {
        return apiClient.create(eventapi.EventApi.class);
    }
}
