// Adapter: androidx.compose.runtime.Composer.Companion under the invented name EmptyValues; EMPTY is Composer.Empty, what
// the real rememberedValue() returns for an empty slot (as ComposerSentinels.EMPTY).
package unnamed;

public final class EmptyValues {
    public static final Object EMPTY = ComposerSentinels.EMPTY;

    private EmptyValues() {
    }
}
