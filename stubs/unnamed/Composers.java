// Adapter: androidx.compose.runtime.Composer.Companion under the invented name Composers; EMPTY is the real Composer.Empty,
// what the Composer adapter's rememberedValue() returns for an empty slot.
package unnamed;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
