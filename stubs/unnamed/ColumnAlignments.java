// Adapter: androidx.compose.ui.Alignment (its Companion) under the invented name ColumnAlignments; centered is
// Alignment.CenterVertically, a gs.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ColumnAlignments {
    public static final gs centered = new gs(Alignment.Companion.getCenterVertically());
    /** Alignment.CenterHorizontally */
    public static final fs CENTER = new fs(Alignment.Companion.getCenterHorizontally());

    private ColumnAlignments() {
    }
}
