package runtime;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's composer: records each emitted text with its style and each
 * restart scope, and reruns the scopes on recompose.
 */
public final class ComposerHandle {
    /** An emitted text and the style it was emitted with. */
    public static final class Node {
        public final String text;
        public final Object style;

        Node(String text, Object style) {
            this.text = text;
            this.style = style;
        }
    }

    public final List<Node> emitted = new ArrayList<>();
    private final List<Function2<Object, Object, Object>> scopes = new ArrayList<>();

    public void emit(String text, Object style) {
        emitted.add(new Node(text, style));
    }

    public void updateScope(Function2<Object, Object, Object> scope) {
        scopes.add(scope);
    }

    /** Reruns every restart scope, forced; each registers its scope anew. */
    public void recompose() {
        List<Function2<Object, Object, Object>> current = new ArrayList<>(scopes);
        scopes.clear();
        for (Function2<Object, Object, Object> scope : current) {
            scope.invoke(this, 1);
        }
    }
}
