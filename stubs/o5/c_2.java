package o5;

/** Stand-in for the injection runtime's provider of the activity-retained lifecycle. */
public final class c_2 {
    public static i5.a_2 a() {
        return new i5.a_2();
    }
}
