package wa;

/** Marks the boardWrite view model as one that the view-model factory may create. */
public final class BoardWriteKeyFactory {
    public static boolean provide() {
        return true;
    }
}
