/*
 * Creates a new notice repository on each call, around the given notice api.
 */
package repositorymodule;

public final class ProvideNoticeRepositoryFactory {
    public static noticerepository.NoticeRepository provide(noticeapi.NoticeApi api) {
        return new noticerepository.NoticeRepository(api);
    }
}
