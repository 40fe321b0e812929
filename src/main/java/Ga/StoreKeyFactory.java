package Ga;

/** Marks the store view model as one that the view-model factory may create. */
public final class StoreKeyFactory {
    public static boolean provide() {
        return true;
    }
}
