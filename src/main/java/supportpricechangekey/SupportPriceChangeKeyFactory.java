package supportpricechangekey;

/** Marks the supportPriceChange view model as one that the view-model factory may create. */
public final class SupportPriceChangeKeyFactory {
    public static boolean provide() {
        return true;
    }
}
