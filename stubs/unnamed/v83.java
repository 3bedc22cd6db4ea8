// Adapter: androidx.compose.material3.ProgressIndicatorKt under its R8 name; b(progress, modifier, color, trackColor,
// strokeCap, gapSize, drawStopIndicator, composer, changed, defaults) is LinearProgressIndicator(progress = { ... }, ...),
// the masks in the library's own slots; a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...) is the indeterminate
// CircularProgressIndicator.
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v83 {
    private static final Method LINEAR = Mangled.find(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", Function0.class,
            Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class, int.class);

    private static final Method CIRCULAR = Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class,
            float.class, long.class, int.class, Composer.class, int.class, int.class);

    private v83() {
    }

    public static void b(xd1 progress, nj2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            bg1 composer, int changed, int defaults) {
        Mangled.call(LINEAR, null, progress, modifier == null ? Modifier.Companion : modifier.real, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer.real, changed, defaults);
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate; gapSize (slot 5, a later
     * library's parameter) has no counterpart in material3 1.3 and is left out with its defaults bit.
     */
    public static void a(nj2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bg1 composer, int changed,
            int defaults) {
        Mangled.call(CIRCULAR, null, modifier == null ? Modifier.Companion : modifier.real, color, strokeWidth, trackColor, strokeCap, composer.real,
                changed & 0x7fff, defaults & 0x1f);
    }
}
