package xa;

/** Marks the boardList view model as one that the view-model factory may create. */
public final class BoardListKeyFactory {
    public static boolean provide() {
        return true;
    }
}
