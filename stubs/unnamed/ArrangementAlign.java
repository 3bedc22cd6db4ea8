// Adapter: the alignment lambda of androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name
// ArrangementAlign; kind 2 aligns as Alignment.CenterHorizontally (spacedBy(space, Alignment.CenterHorizontally)).
package unnamed;

import androidx.compose.ui.Alignment;

public class ArrangementAlign {
    public final byte kind;

    public ArrangementAlign(byte kind) {
        this.kind = kind;
    }

    Alignment.Horizontal horizontal() {
        return Alignment.Companion.getCenterHorizontally();
    }
}
