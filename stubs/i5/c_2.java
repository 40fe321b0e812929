package i5;

/** Stand-in for the injection runtime's view-model lifecycle. */
public final class c_2 {
}
