// Adapter: androidx.compose.ui.text.font.FontWeight (Companion) under the invented name ComposeAction: BOLD is
// FontWeight.Bold (FontWeights.bold).
package unnamed;

public final class ComposeAction {
    public static final FontWeights BOLD = FontWeights.bold;
    /** R8 merged ComposeUiNode.Companion here (a node-emitting call reads it before the node) */
    public static final Object CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeAction() {
    }
}
