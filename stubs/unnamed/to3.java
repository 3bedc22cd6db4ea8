// Adapter: androidx.compose.ui.semantics.SemanticsProperties under its R8 name; w is VerticalScrollAxisRange.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class to3 {
    public static final SemanticsPropertyKey<?> w = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    private to3() {
    }
}
