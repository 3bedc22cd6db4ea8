// Adapter: androidx.compose.ui.Modifier chaining under the invented name ModifierHelper, on the real Modifier: then(a, b) is
// a.then(b), drawBehind(modifier, block) Modifier.drawBehind (DrawModifierKt). Arguments may be modifier adapters.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** modifier.statusBarsPadding(), as the screens keep their content below the status bar. */
    public static Modifier2 applyInsets(nj2 modifier) {
        return new Modifier2(u86.d(modifier).real);
    }

    public static Modifier then(Object modifier, Object other) {
        return SizeKt.real(modifier).then(SizeKt.real(other));
    }

    @SuppressWarnings("unchecked")
    public static Modifier drawBehind(Object modifier, ie1 block) {
        return DrawModifierKt.drawBehind(SizeKt.real(modifier), block);
    }
}
