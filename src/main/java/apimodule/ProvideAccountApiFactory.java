package apimodule;

public final class ProvideAccountApiFactory {
    public static accountapi.AccountApi provide(Y7.a_2 apiClient) {
        return apiClient.create(accountapi.AccountApi.class);
    }
}
