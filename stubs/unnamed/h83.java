// Stand-in: compose-ui-text's StaticLayoutFactory28 (internal) under its R8 name h83: r(builder) lets lines take their
// spacing from fallback fonts.
package unnamed;

import android.text.StaticLayout;

public final class h83 {
    private h83() {
    }

    public static void r(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
