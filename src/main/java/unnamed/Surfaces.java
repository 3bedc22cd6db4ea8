package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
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

    /** An icon button under the name the meal editor (MealPlanScreenContent) calls it by: sz5.c. */
    public static void Clickable(Callback3 onClick, nj2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            bg1 composer, int changed, int defaults) {
        sz5.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement) { content }, as the timetable's free periods (MealPlanScreenContent) lay out. */
    public static void a(nj2 modifier, rl horizontalArrangement, rl verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines,
            ne1 content, bg1 composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement.real,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement.real, 0, 0, null,
                (Function3) ac0.forReal(content), composer.real, 0, 0x38);
    }
}
