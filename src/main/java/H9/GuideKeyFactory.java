package H9;

/** Marks the guide view model as one that the view-model factory may create. */
public final class GuideKeyFactory {
    public static boolean provide() {
        return true;
    }
}
