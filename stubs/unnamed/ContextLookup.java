// Adapter: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the invented name ContextLookup: b(node,
// local) is currentValueOf(local), as in5 (the one adapter for it) reads it.
package unnamed;

public final class ContextLookup {
    private ContextLookup() {
    }

    public static Object b(Object node, q11 local) {
        return in5.b(node, local);
    }
}
