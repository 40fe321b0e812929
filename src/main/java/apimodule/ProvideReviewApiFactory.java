package apimodule;

public final class ProvideReviewApiFactory {
    public static reviewapi.ReviewApi provide(ViewModelApiModule module, Y7.a_2 apiClient) {
        return apiClient.create(reviewapi.ReviewApi.class);
    }
}
