package N9;

/** Marks the noticeDetail view model as one that the view-model factory may create. */
public final class NoticeDetailKeyFactory {
    public static boolean provide() {
        return true;
    }
}
