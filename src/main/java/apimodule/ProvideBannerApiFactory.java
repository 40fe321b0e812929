/*
 * Builds the banner api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvideBannerApiFactory {
    public static bannerapi.BannerApi provide(ViewModelApiModule module, Y7.ApiClient apiClient) {
        return apiClient.create(bannerapi.BannerApi.class);
    }
}
