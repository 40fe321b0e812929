package contactkey;

/** Marks the contact view model as one that the view-model factory may create. */
public final class ContactKeyFactory {
    public static boolean provide() {
        return true;
    }
}
