// Adapter: androidx.compose.material3.MaterialTheme under its R8 name; c(composer) is MaterialTheme.colorScheme,
// d(composer) MaterialTheme.typography; j(colors, ...) is Brush.verticalGradient, e(colors) Brush.horizontalGradient, k(stops) Brush.radialGradient (db2). The same merged class holds the Alignment.Companion values: h TopStart,
// j TopEnd, k CenterStart, l Center, m CenterEnd, o BottomCenter, p BottomEnd (hs), q Top, r CenterVertically, s Bottom (gs), t Start, u CenterHorizontally, v End (fs).
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;

public final class kj1 {
    public static final hs h = new hs(Alignment.Companion.getTopStart());
    public static final hs j = new hs(Alignment.Companion.getTopEnd());
    public static final hs o = new hs(Alignment.Companion.getBottomCenter());
    public static final hs p = new hs(Alignment.Companion.getBottomEnd());
    public static final hs k = new hs(Alignment.Companion.getCenterStart());
    public static final hs l = new hs(Alignment.Companion.getCenter());
    public static final gs r = new gs(Alignment.Companion.getCenterVertically());
    public static final fs t = new fs(Alignment.Companion.getStart());
    public static final fs u = new fs(Alignment.Companion.getCenterHorizontally());
    public static final hs m = new hs(Alignment.Companion.getCenterEnd());
    public static final gs q = new gs(Alignment.Companion.getTop());
    public static final gs s = new gs(Alignment.Companion.getBottom());
    public static final fs v = new fs(Alignment.Companion.getEnd());

    private kj1() {
    }

    public static m90 c(bg1 composer) {
        return new ThemeColors(MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
    }

    public static mi4 d(bg1 composer) {
        return new ThemeTypography(MaterialTheme.INSTANCE.getTypography(composer.real, 6));
    }

    /** Brush.verticalGradient(colors, startY, endY) with the defaults bits of mask */
    public static db2 j(java.util.List colors, float startY, float endY, int mask) {
        return new db2((androidx.compose.ui.graphics.Brush) Mangled.call(Mangled.find(androidx.compose.ui.graphics.Brush.Companion.class,
                "verticalGradient-8A-3gB4$default", androidx.compose.ui.graphics.Brush.Companion.class, java.util.List.class, float.class,
                float.class, int.class, int.class, Object.class), null, androidx.compose.ui.graphics.Brush.Companion, db2.colors(colors), startY,
                endY, 0, mask, null));
    }

    /** Brush.radialGradient(colorStops) over the whole area: each stop a (Float, c90) pair. */
    public static db2 k(zy2[] stops) {
        kotlin.Pair[] pairs = new kotlin.Pair[stops.length];
        for (int index = 0; index < stops.length; index++) {
            pairs[index] = new kotlin.Pair(stops[index].f, db2.colors(java.util.List.of(stops[index].g)).get(0));
        }
        return new db2((androidx.compose.ui.graphics.Brush) Mangled.call(Mangled.find(androidx.compose.ui.graphics.Brush.Companion.class,
                "radialGradient-P_Vx-Ks$default", androidx.compose.ui.graphics.Brush.Companion.class, kotlin.Pair[].class, long.class, float.class,
                int.class, int.class, Object.class), null, androidx.compose.ui.graphics.Brush.Companion, pairs, 0L, 0.0f, 0, 14, null));
    }

    /** Brush.horizontalGradient(colors) */
    public static db2 e(java.util.List colors) {
        return new db2((androidx.compose.ui.graphics.Brush) Mangled.call(Mangled.find(androidx.compose.ui.graphics.Brush.Companion.class,
                "horizontalGradient-8A-3gB4$default", androidx.compose.ui.graphics.Brush.Companion.class, java.util.List.class, float.class,
                float.class, int.class, int.class, Object.class), null, androidx.compose.ui.graphics.Brush.Companion, db2.colors(colors), 0.0f,
                0.0f, 0, 14, null));
    }
}
