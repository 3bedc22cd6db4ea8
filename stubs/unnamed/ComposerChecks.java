// Adapter: androidx.compose.runtime.ComposablesKt under the invented name ComposerChecks; invalidApplier() throws (the
// applier is not the one a node needs).
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
