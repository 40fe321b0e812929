package apimodule;

public final class ProvideNoticeApiFactory {
    public static noticeapi.NoticeApi provide(Y7.a_2 apiClient) {
        return apiClient.create(noticeapi.NoticeApi.class);
    }
}
