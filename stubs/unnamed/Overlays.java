// Adapter: androidx.compose.ui.window.AndroidPopup_androidKt under the invented name Overlays; overlay(alignment,
// onDismissRequest, content, composer, changed) is Popup(alignment, onDismissRequest = ..., content = ...) in R8's form,
// without offset and properties, which take their defaults (bits 1 and 3).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Overlays {
    private static final Method POPUP = Mangled.find(AndroidPopup_androidKt.class, "Popup-K5zGePQ", Alignment.class, long.class,
            Function0.class, PopupProperties.class, Function2.class, Composer.class, int.class, int.class);

    private Overlays() {
    }

    public static void overlay(Alignment alignment, xd1 onDismissRequest, Object content, bg1 composer, int changed) {
        Mangled.call(POPUP, null, alignment, 0L, onDismissRequest, new PopupProperties(false, true, true, true), ac0.forReal(content), composer.real, changed, 2 | 8);
    }
}
