// Adapter: androidx.compose.foundation.layout.AlignmentLineKt under the invented name AlignmentLines: BASELINE is
// FirstBaseline.
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class AlignmentLines {
    public static final HorizontalAlignmentLine BASELINE = AlignmentLineKt.getFirstBaseline();

    private AlignmentLines() {
    }
}
