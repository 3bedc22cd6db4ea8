// Adapter: androidx.compose.foundation.layout.SpacerKt (Spacer) under the invented name ModifierFactory1; spacer is
// Spacers.spacer.
package unnamed;

public final class ModifierFactory1 {
    private ModifierFactory1() {
    }

    public static void spacer(bg1 composer, nj2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
