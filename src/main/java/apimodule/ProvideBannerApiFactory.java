package apimodule;

public final class ProvideBannerApiFactory {
    public static bannerapi.BannerApi provide(ViewModelApiModule module, Y7.a_2 apiClient) {
        return apiClient.create(bannerapi.BannerApi.class);
    }
}
