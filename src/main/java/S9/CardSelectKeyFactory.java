package S9;

/** Marks the cardSelect view model as one that the view-model factory may create. */
public final class CardSelectKeyFactory {
    public static boolean provide() {
        return true;
    }
}
