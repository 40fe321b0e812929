package sb;

/** Marks the priceInquiry view model as one that the view-model factory may create. */
public final class PriceInquiryKeyFactory {
    public static boolean provide() {
        return true;
    }
}
