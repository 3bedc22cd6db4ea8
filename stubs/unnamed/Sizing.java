// Adapter: androidx.compose.foundation.layout.SizeKt under the invented name Sizing: height(modifier, dp) and
// size(modifier, dp), as ModifierCompanion.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier2 height(nj2 modifier, float height) {
        return ModifierCompanion.height(modifier, height);
    }

    public static Modifier2 size(nj2 modifier, float size) {
        return ModifierCompanion.size(modifier, size);
    }
}
