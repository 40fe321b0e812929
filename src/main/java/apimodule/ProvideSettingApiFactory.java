package apimodule;

public final class ProvideSettingApiFactory {
    public static settingapi.SettingApi provide(Y7.a_2 apiClient) {
        return apiClient.create(settingapi.SettingApi.class);
    }
}
