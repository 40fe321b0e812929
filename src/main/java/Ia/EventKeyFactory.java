package Ia;

/** Marks the event view model as one that the view-model factory may create. */
public final class EventKeyFactory {
    public static boolean provide() {
        return true;
    }
}
