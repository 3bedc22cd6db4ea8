// Adapter: androidx.compose.ui.node.ObserverModifierNode under its R8 name zr2.
package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;

public interface zr2 extends ObserverModifierNode {
}
