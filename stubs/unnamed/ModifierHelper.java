// Adapter: androidx.compose.ui.Modifier chaining under the invented name ModifierHelper, on the real Modifier: then(a, b) is
// a.then(b), drawBehind(modifier, block) Modifier.drawBehind (DrawModifierKt). Arguments may be modifier adapters.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier then(Object modifier, Object other) {
        return SizeKt.real(modifier).then(SizeKt.real(other));
    }

    @SuppressWarnings("unchecked")
    public static Modifier drawBehind(Object modifier, ie1 block) {
        return DrawModifierKt.drawBehind(SizeKt.real(modifier), block);
    }
}
