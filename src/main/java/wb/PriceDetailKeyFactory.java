package wb;

/** Marks the priceDetail view model as one that the view-model factory may create. */
public final class PriceDetailKeyFactory {
    public static boolean provide() {
        return true;
    }
}
