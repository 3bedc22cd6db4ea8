// Adapter: androidx.compose.runtime.Composer.Companion under the invented name ComposerCompanion; empty is the real
// Composer.Empty, which the real rememberedValue() returns for an empty slot (bg1.Q() hands back ld0.a instead).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object Empty = empty;

    private ComposerCompanion() {
    }

    public static final Object EMPTY = empty;
}
