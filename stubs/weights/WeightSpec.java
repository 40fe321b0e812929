package weights;

/** Stand-in for the UI toolkit's font weight. */
public final class WeightSpec {
}
