package J9;

/** Marks the cardList view model as one that the view-model factory may create. */
public final class CardListKeyFactory {
    public static boolean provide() {
        return true;
    }
}
