package fonts;

/** Stand-in for the UI toolkit's font family. */
public final class FontSpec {
}
