package ta;

/** Marks the plan view model as one that the view-model factory may create. */
public final class PlanKeyFactory {
    public static boolean provide() {
        return true;
    }
}
