// Adapter: androidx.compose.runtime.Composer.Companion.Empty (what rememberedValue returns for an empty slot) under the
// invented name CompositionSentinel.
package unnamed;

public final class CompositionSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private CompositionSentinel() {
    }
}
