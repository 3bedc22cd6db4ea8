// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under the R8 name gn5.c (handed to ContentFactory).
package unnamed;

public final class gn5 {
    private gn5() {
    }

    public static Modifier2 c(bg1 composer, nj2 modifier) {
        return ContentFactory.materializeModifier(composer, modifier);
    }
}
