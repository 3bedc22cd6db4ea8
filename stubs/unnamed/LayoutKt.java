// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() under the invented name LayoutKt.CONSTRUCT: the
// factory a layout node is created by (Composer.createNode).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class LayoutKt {
    @SuppressWarnings("rawtypes")
    public static final Function0 CONSTRUCT = ComposeUiNode.Companion.getConstructor();

    private LayoutKt() {
    }
}
