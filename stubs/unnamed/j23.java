// Stand-in: compose-ui-text's StaticLayoutFactory35 (internal) under its R8 name j23: d(builder) measures lines by their
// drawn bounds.
package unnamed;

import android.text.StaticLayout;

public final class j23 {
    private j23() {
    }

    public static void d(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
