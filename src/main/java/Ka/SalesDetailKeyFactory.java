package Ka;

/** Marks the salesDetail view model as one that the view-model factory may create. */
public final class SalesDetailKeyFactory {
    public static boolean provide() {
        return true;
    }
}
