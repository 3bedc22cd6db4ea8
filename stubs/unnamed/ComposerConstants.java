// Adapter: androidx.compose.runtime.Composer.Companion under the invented name ComposerConstants; EMPTY is Composer.Empty,
// what the real rememberedValue() returns for an empty slot (as ComposerSentinels.EMPTY).
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = ComposerSentinels.EMPTY;

    private ComposerConstants() {
    }
}
