package recordersavekey;

/** Marks the recorderSave view model as one that the view-model factory may create. */
public final class RecorderSaveKeyFactory {
    public static boolean provide() {
        return true;
    }
}
