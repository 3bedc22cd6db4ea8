// Adapter: androidx.compose.foundation.ImageKt under its R8 name; a(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter, composer, changed, defaults) is Image(painter, ...); a null alignment or content scale
// takes its default.
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class v26 {
    private v26() {
    }

    public static void a(Painter painter, String contentDescription, nj2 modifier, Object alignment, Object contentScale, float alpha,
            ColorFilter colorFilter, bg1 composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, modifier == null ? Modifier.Companion : modifier.real,
                alignment == null ? Alignment.Companion.getCenter() : (Alignment) alignment,
                contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) contentScale, (defaults & 32) != 0 ? 1.0f : alpha,
                colorFilter == null ? null : colorFilter.real, composer.real, changed & 0x7e, 0);
    }
}
