package rb;

/** Marks the priceCompare view model as one that the view-model factory may create. */
public final class PriceCompareKeyFactory {
    public static boolean provide() {
        return true;
    }
}
