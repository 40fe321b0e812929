package apimodule;

public final class ProvidePushApiFactory {
    public static pushapi.PushApi provide(Y7.a_2 apiClient) {
        return apiClient.create(pushapi.PushApi.class);
    }
}
