// Adapter: androidx.compose.material3.AndroidAlertDialog_androidKt under the invented name ButtonKt: AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor,
// textContentColor, properties) in R8's form, without the icon (always null) and tonalElevation; defaults is the Kotlin
// default mask of the full signature (bit 4 icon, bit 12 tonalElevation), so both take their defaults. A null shape is
// passed with its default bit (7) set, so the placeholder handed in for it is not used.
package unnamed;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    private static final Method ALERT_DIALOG = Mangled.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
            Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private ButtonKt() {
    }

    public static void AlertDialog(xd1 onDismissRequest, Object confirmButton, nj2 modifier, Object dismissButton, Object title, Object text,
            PaddingValues shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogProperties properties, bg1 composer, int changed, int defaults) {
        Mangled.call(ALERT_DIALOG, null, onDismissRequest, ac0.forReal(confirmButton),
                modifier == null ? Modifier.Companion : modifier.real, ac0.forReal(dismissButton), null,
                ac0.forReal(title), ac0.forReal(text), shape == null ? RectangleShapeKt.getRectangleShape() : shape.shape(), containerColor, iconContentColor, titleContentColor,
                textContentColor, 0f, properties == null ? new DialogProperties() : properties, composer.real, changed, 0, defaults | 16 | 4096);
    }

    /** AlertDialog as above with the shape given as a shape adapter or a real Shape (null for the default). */
    public static void alertDialog(xd1 onDismissRequest, Object confirmButton, nj2 modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogProperties properties, bg1 composer, int changed, int defaults) {
        Mangled.call(ALERT_DIALOG, null, onDismissRequest, ac0.forReal(confirmButton),
                modifier == null ? Modifier.Companion : modifier.real, ac0.forReal(dismissButton), null,
                ac0.forReal(title), ac0.forReal(text), shape == null ? RectangleShapeKt.getRectangleShape() : Shapes.real(shape), containerColor,
                iconContentColor, titleContentColor, textContentColor, 0f, properties == null ? new DialogProperties() : properties, composer.real,
                changed, 0, defaults | 16 | 4096);
    }
}
