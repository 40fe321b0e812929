package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's one-argument callback: Kotlin's own. */
public interface Callback extends Function1<Object, Object> {
}
