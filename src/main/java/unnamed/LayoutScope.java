/*
 * Extends nested-scroll parameters with a layout direction and a readiness flag.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutScope extends NestedScrollParams {
    LayoutDirection getLayoutDirection();

    boolean isReady();
}
