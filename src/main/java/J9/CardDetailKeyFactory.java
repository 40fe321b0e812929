package J9;

/** Marks the cardDetail view model as one that the view-model factory may create. */
public final class CardDetailKeyFactory {
    public static boolean provide() {
        return true;
    }
}
