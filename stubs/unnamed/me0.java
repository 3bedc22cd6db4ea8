// Adapter: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its R8 name.
package unnamed;

public interface me0 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
