// Adapter: androidx.compose.ui.node.ComposeUiNode under the invented name ComposeDefaults; defaults is its Companion
// (read before a node is made), as fd0.c.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeDefaults {
    public static final ComposeUiNode.Companion defaults = ComposeUiNode.Companion;

    private ComposeDefaults() {
    }
}
