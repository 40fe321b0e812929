package brushes;

/** Stand-in for the UI toolkit's brush. */
public final class BrushSpec {
}
