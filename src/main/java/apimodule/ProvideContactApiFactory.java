package apimodule;

public final class ProvideContactApiFactory {
    public static contactapi.ContactApi provide(Y7.a_2 apiClient) {
        return apiClient.create(contactapi.ContactApi.class);
    }
}
