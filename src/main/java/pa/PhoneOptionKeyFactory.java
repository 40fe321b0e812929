package pa;

/** Marks the phoneOption view model as one that the view-model factory may create. */
public final class PhoneOptionKeyFactory {
    public static boolean provide() {
        return true;
    }
}
