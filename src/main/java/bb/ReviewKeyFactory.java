package bb;

/** Marks the review view model as one that the view-model factory may create. */
public final class ReviewKeyFactory {
    public static boolean provide() {
        return true;
    }
}
