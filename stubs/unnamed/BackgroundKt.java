// Adapter: androidx.compose.foundation.BackgroundKt under the invented name BackgroundKt: background(modifier, color, shape)
// on the real Modifier. The merged class also holds PaddingKt: paddingAll, padding(modifier, h, v), paddingWithDefaults and
// paddingEdgesWithDefaults (with the defaults bits of mask) are PaddingKt's, as Modifier2s.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

public final class BackgroundKt {
    private static final Method BACKGROUND = Mangled.find(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
            Modifier.class, long.class, Shape.class);

    private BackgroundKt() {
    }

    /** Modifier.background(brush, shape, alpha) with the Kotlin default mask (shape bit 2, alpha bit 4). */
    public static Modifier backgroundBrush(Object modifier, androidx.compose.ui.graphics.Brush brush, Object shape, int defaults) {
        return androidx.compose.foundation.BackgroundKt.background(SizeKt.real(modifier), brush, (defaults & 2) != 0
                ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : (androidx.compose.ui.graphics.Shape) shape, 1f);
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return (Modifier) Mangled.call(BACKGROUND, null, SizeKt.real(modifier), color, Shapes.real(shape));
    }

    public static Modifier2 padding(nj2 modifier, float horizontal, float vertical) {
        return new Modifier2(PaddingKt.paddingHV(modifier.real, horizontal, vertical));
    }

    public static Modifier2 paddingWithDefaults(nj2 modifier, float horizontal, float vertical, int mask) {
        return new Modifier2(PaddingKt.paddingHVDefault(modifier.real, horizontal, vertical, mask));
    }

    public static Modifier2 paddingEdgesWithDefaults(nj2 modifier, float start, float top, float end, float bottom, int mask) {
        return new Modifier2(PaddingKt.paddingSides(modifier.real, start, top, end, bottom, mask));
    }

    /** padding(start, top, end, bottom) with the defaults bits of mask, as paddingEdgesWithDefaults */
    public static Modifier2 padding(nj2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdgesWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingAll(nj2 modifier, float all) {
        return new Modifier2(PaddingKt.padding(modifier.real, all));
    }

    public static Modifier2 padding(nj2 modifier, float horizontal, float vertical, int mask) {
        return paddingWithDefaults(modifier, horizontal, vertical, mask);
    }
}
