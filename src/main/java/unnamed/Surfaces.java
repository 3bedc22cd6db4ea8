package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;

/**
 * Glass surface of the bottom bar: content centred in a box of the given corner radius with a
 * shadow of elevation dp over a white 86% fill and the tint (0 for none). blurRadius is the blur of
 * the content behind, read from hazeState; it is left out while Haze is not on the class path.
 */
public final class Surfaces {
    private static final Method ROUNDED = Mangled.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    private Surfaces() {
    }

    public static void surface(ContainerScope hazeState, nj2 modifier, float cornerRadius, float elevation, float blurRadius, long tint, ne1 content,
            bg1 composer, int changed) {
        ChIcon shape = new ChIcon((Shape) Mangled.call(ROUNDED, null, cornerRadius));
        Modifier2 glass = Backgrounds.colorBackground(ModifierSpec.clip(ModifierSpec.shadow(modifier, elevation, shape, false, ColorValue.black,
                ColorValue.black), shape), ColorValue.withAlpha(0.86F, ColorValue.white), shape);
        if (tint != 0L) {
            glass = Backgrounds.colorBackground(glass, tint, shape);
        }
        BoxKt.Box(glass.real, Alignment.Companion.getCenter(), false, (Function3) ac0.forReal(content), composer.real, 48, 0);
    }
}
