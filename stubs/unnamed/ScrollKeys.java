// Adapter: androidx.compose.ui.semantics.SemanticsActions' page keys under the invented name ScrollKeys.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ScrollKeys {
    public static final SemanticsPropertyKey<?> pageUp = SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey<?> pageDown = SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey<?> pageLeft = SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey<?> pageRight = SemanticsActions.INSTANCE.getPageRight();

    private ScrollKeys() {
    }
}
