package db;

/** Marks the recorderList view model as one that the view-model factory may create. */
public final class RecorderListKeyFactory {
    public static boolean provide() {
        return true;
    }
}
