// Adapter: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its R8 name; b(node, local) is
// currentValueOf(local), turned into the adapter type that q11 reads it as.
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class in5 {
    private in5() {
    }

    public static Object b(Object node, q11 local) {
        return local.read(CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local.real));
    }
}
