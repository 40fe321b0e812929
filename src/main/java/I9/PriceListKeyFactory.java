package I9;

/** Marks the priceList view model as one that the view-model factory may create. */
public final class PriceListKeyFactory {
    public static boolean provide() {
        return true;
    }
}
