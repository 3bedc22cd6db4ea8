// Adapter: androidx.compose.ui.node.DrawModifierNode under its R8 name (a Modifier.Node that draws).
package unnamed;

public interface l01 extends androidx.compose.ui.node.DrawModifierNode {
}
