package ra;

/** Marks the phoneBrand view model as one that the view-model factory may create. */
public final class PhoneBrandKeyFactory {
    public static boolean provide() {
        return true;
    }
}
