// Adapter: androidx.compose.ui.node.DrawModifierNode (a Modifier.Node that draws; see l01) under the invented name Popup;
// release is the node's own release step.
package unnamed;

public interface Popup extends l01 {
    void release();
}
