// Adapter: androidx.compose.ui.layout.SubcomposeLayoutState under its own simple name in package unnamed: real is the
// state made with the reuse policy.
package unnamed;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class SubcomposeLayoutState {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real;

    public SubcomposeLayoutState(SubcomposeSlotReusePolicy reusePolicy) {
        this.real = new androidx.compose.ui.layout.SubcomposeLayoutState(reusePolicy);
    }
}
