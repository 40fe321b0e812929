package apimodule;

public final class ProvidePhoneApiFactory {
    public static phoneapi.PhoneApi provide(ViewModelApiModule module, Y7.a_2 apiClient) {
        return apiClient.create(phoneapi.PhoneApi.class);
    }
}
