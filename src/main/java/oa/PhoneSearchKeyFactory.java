package oa;

/** Marks the phoneSearch view model as one that the view-model factory may create. */
public final class PhoneSearchKeyFactory {
    public static boolean provide() {
        return true;
    }
}
