package apimodule;

public final class ProvidePriceApiFactory {
    public static priceapi.PriceApi provide(Y7.a_2 apiClient) {
        return apiClient.create(priceapi.PriceApi.class);
    }
}
