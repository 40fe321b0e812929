package mobiledetailkey;

/** Marks the mobileDetail view model as one that the view-model factory may create. */
public final class MobileDetailKeyFactory {
    public static boolean provide() {
        return true;
    }
}
