package o5;

/** Stand-in for the injection runtime's activity-retained module. */
public final class g_2 {
}
