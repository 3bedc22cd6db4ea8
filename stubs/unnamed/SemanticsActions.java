// Adapter: androidx.compose.ui.semantics.SemanticsActions under its own simple name; SetTextSubstitution is its key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    public static final SemanticsPropertyKey<?> SetTextSubstitution = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetTextSubstitution();

    private SemanticsActions() {
    }
}
