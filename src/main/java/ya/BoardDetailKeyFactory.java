package ya;

/** Marks the boardDetail view model as one that the view-model factory may create. */
public final class BoardDetailKeyFactory {
    public static boolean provide() {
        return true;
    }
}
