package kb;

/** Marks the customer view model as one that the view-model factory may create. */
public final class CustomerKeyFactory {
    public static boolean provide() {
        return true;
    }
}
