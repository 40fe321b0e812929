package la;

/** Marks the phoneSort view model as one that the view-model factory may create. */
public final class PhoneSortKeyFactory {
    public static boolean provide() {
        return true;
    }
}
