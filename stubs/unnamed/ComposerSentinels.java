// Adapter: androidx.compose.runtime.Composer.Companion under the invented name ComposerSentinels; EMPTY is the real
// Composer.Empty (also read as Empty and empty), which the real rememberedValue() returns for an empty slot; a is ld0.a, what bg1.Q() returns for one.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerSentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object emptyValue = EMPTY;
    /** The empty slot as bg1.Q() reports it (ld0.a). */
    public static final o56 a = ld0.a;

    private ComposerSentinels() {
    }
}
