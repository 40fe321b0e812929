package ka;

/** Marks the phoneList view model as one that the view-model factory may create. */
public final class PhoneListKeyFactory {
    public static boolean provide() {
        return true;
    }
}
