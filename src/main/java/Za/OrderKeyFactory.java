package Za;

/** Marks the order view model as one that the view-model factory may create. */
public final class OrderKeyFactory {
    public static boolean provide() {
        return true;
    }
}
