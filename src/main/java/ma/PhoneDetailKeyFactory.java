package ma;

/** Marks the phoneDetail view model as one that the view-model factory may create. */
public final class PhoneDetailKeyFactory {
    public static boolean provide() {
        return true;
    }
}
