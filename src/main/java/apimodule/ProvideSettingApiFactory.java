/*
 * Builds the setting api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvideSettingApiFactory {
    public static settingapi.SettingApi provide(Y7.ApiClient apiClient) {
        return apiClient.create(settingapi.SettingApi.class);
    }
}
