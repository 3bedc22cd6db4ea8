// Adapter: androidx.compose.ui.node.ComposeUiNode under the invented name ColorDefaults (a LayoutNode, ComposeContentFactory2,
// is one); c, DEFAULT, Default, instance, INSTANCE, Companion and COMPANION are its Companion, which the callers only touch.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface ColorDefaults {
    ComposeUiNode.Companion c = ComposeUiNode.Companion;
    ComposeUiNode.Companion DEFAULT = c;
    ComposeUiNode.Companion instance = c;
    ComposeUiNode.Companion INSTANCE = c;
    ComposeUiNode.Companion Default = c;
    ComposeUiNode.Companion Companion = c;
    ComposeUiNode.Companion COMPANION = c;
}
