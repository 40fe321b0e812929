/*
 * Builds the review api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvideReviewApiFactory {
    public static reviewapi.ReviewApi provide(ViewModelApiModule module, Y7.ApiClient apiClient) {
        return apiClient.create(reviewapi.ReviewApi.class);
    }
}
