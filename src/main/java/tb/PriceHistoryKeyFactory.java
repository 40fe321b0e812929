package tb;

/** Marks the priceHistory view model as one that the view-model factory may create. */
public final class PriceHistoryKeyFactory {
    public static boolean provide() {
        return true;
    }
}
