/*
 * Builds the notice api as a Retrofit proxy through the api client.
 */
package apimodule;

public final class ProvideNoticeApiFactory {
    public static noticeapi.NoticeApi provide(Y7.ApiClient apiClient) {
        return apiClient.create(noticeapi.NoticeApi.class);
    }
}
