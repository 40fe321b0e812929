package N9;

/** Marks the noticeList view model as one that the view-model factory may create. */
public final class NoticeListKeyFactory {
    public static boolean provide() {
        return true;
    }
}
