// Stand-in: compose-ui-text's StaticLayoutFactory33 (internal) under its R8 name u1: l(builder, style, wordStyle) sets
// the line-break style and word style.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class u1 {
    private u1() {
    }

    public static void l(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
