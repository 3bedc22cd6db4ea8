// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() under the invented name ComposeNode2.factory,
// as a Function0 (the same constructor as LayoutNodes.nodeConstructor).
package unnamed;

public final class ComposeNode2 {
    public static final Function0 factory = new Function0() {
        @Override
        public Object invoke() {
            return LayoutNodes.nodeConstructor.a();
        }
    };

    private ComposeNode2() {
    }
}
