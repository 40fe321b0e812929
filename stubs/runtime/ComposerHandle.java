package runtime;

import functions.BinaryFunction;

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
    private final List<BinaryFunction> scopes = new ArrayList<>();

    public void emit(String text, Object style) {
        emitted.add(new Node(text, style));
    }

    public void updateScope(BinaryFunction scope) {
        scopes.add(scope);
    }

    /** Reruns every restart scope, forced; each registers its scope anew. */
    public void recompose() {
        List<BinaryFunction> current = new ArrayList<>(scopes);
        scopes.clear();
        for (BinaryFunction scope : current) {
            scope.invoke(this, 1);
        }
    }
}
