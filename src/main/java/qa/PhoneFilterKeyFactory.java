package qa;

/** Marks the phoneFilter view model as one that the view-model factory may create. */
public final class PhoneFilterKeyFactory {
    public static boolean provide() {
        return true;
    }
}
