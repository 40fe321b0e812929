package cb;

/** Marks the recorderPlay view model as one that the view-model factory may create. */
public final class RecorderPlayKeyFactory {
    public static boolean provide() {
        return true;
    }
}
