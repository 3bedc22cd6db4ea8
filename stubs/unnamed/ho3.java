// Adapter: androidx.compose.ui.semantics.SemanticsActions under its R8 name; e is ScrollByOffset.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ho3 {
    public static final SemanticsPropertyKey<?> e = SemanticsActions.INSTANCE.getScrollByOffset();

    private ho3() {
    }
}
