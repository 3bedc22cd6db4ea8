// Adapter: androidx.compose.ui.node.ComposeUiNode under the invented name ColorDefaults (a LayoutNode, ComposeContentFactory2,
// is one); c and DEFAULT are its Companion, which the callers only touch.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface ColorDefaults {
    ComposeUiNode.Companion c = ComposeUiNode.Companion;
    ComposeUiNode.Companion DEFAULT = c;
}
