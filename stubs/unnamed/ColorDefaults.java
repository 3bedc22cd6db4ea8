// Adapter: androidx.compose.ui.node.ComposeUiNode under the invented name ColorDefaults (a LayoutNode, ComposeContentFactory2,
// is one); c, DEFAULT, Default, instance, INSTANCE, Companion and COMPANION are its Companion, which the callers only touch; setKeyHash is NodeKeyHashes.setKeyHash.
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
    ComposeUiNode.Companion NODE_CONSTRUCTOR = c;
    ComposeUiNode.Companion CONSTRUCTOR = c;

    /** The node's compound key hash set through setter, as NodeKeyHashes.setKeyHash. */
    static void setKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        NodeKeyHashes.setKeyHash(hash, composer, setter, sameComposer);
    }
}
