package i5;

/** Stand-in for the injection runtime's activity-retained lifecycle. */
public final class a_2 {
}
