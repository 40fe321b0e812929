package ja;

/** Marks the phoneCategory view model as one that the view-model factory may create. */
public final class PhoneCategoryKeyFactory {
    public static boolean provide() {
        return true;
    }
}
