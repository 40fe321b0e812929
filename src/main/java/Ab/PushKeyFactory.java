package Ab;

/** Marks the push view model as one that the view-model factory may create. */
public final class PushKeyFactory {
    public static boolean provide() {
        return true;
    }
}
