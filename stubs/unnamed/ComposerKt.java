// Adapter: androidx.compose.runtime.ComposerKt under the invented name ComposerKt: updateChangedFlags, as zb6.c.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return zb6.c(flags);
    }
}
