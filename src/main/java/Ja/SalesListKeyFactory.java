package Ja;

/** Marks the salesList view model as one that the view-model factory may create. */
public final class SalesListKeyFactory {
    public static boolean provide() {
        return true;
    }
}
