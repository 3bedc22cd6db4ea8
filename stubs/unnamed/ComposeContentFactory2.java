// Adapter: androidx.compose.ui.node.LayoutNode under the invented name ComposeContentFactory2, a subtype of s32 (its R8
// name): ComposeContentFactory2.U is s32.U, the node constructor.
package unnamed;

public final class ComposeContentFactory2 extends s32 {
    private ComposeContentFactory2() {
    }
}
