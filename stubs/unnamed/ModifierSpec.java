// Adapter: androidx.compose.ui.draw.ClipKt / ShadowKt under the invented name ModifierSpec: clip(modifier, shape) and
// shadow(modifier, elevation, shape, clip, ambientColor, spotColor).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

public final class ModifierSpec {
    private static final Method SHADOW = Mangled.find(ShadowKt.class, "shadow-s4CzXII", Modifier.class, float.class, Shape.class, boolean.class,
            long.class, long.class);

    private ModifierSpec() {
    }

    public static Modifier2 clip(nj2 modifier, ChIcon shape) {
        return new Modifier2(ClipKt.clip(modifier.real, shape.real));
    }

    public static Modifier2 shadow(nj2 modifier, float elevation, ChIcon shape, boolean clip, long ambientColor, long spotColor) {
        return new Modifier2((Modifier) Mangled.call(SHADOW, null, modifier.real, elevation, shape.real, clip, ambientColor, spotColor));
    }
}
