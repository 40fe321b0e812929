package apimodule;

public final class ProvideMessageApiFactory {
    public static messageapi.MessageApi provide(ViewModelApiModule module, Y7.a_2 apiClient) {
        return apiClient.create(messageapi.MessageApi.class);
    }
}
