package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's two-argument function: Kotlin's own. */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
