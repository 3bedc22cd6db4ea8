// Adapter: androidx.compose.ui.semantics.SemanticsNode under the invented name SemanticsNodeData; real is the node,
// config its unmerged configuration.
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsNodeData {
    public final SemanticsNode real;
    public final SemanticsConfiguration config;

    public SemanticsNodeData(SemanticsNode real) {
        this.real = real;
        this.config = new SemanticsConfiguration(real.getUnmergedConfig$ui_release());
    }
}
