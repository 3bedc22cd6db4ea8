// Adapter: androidx.compose.foundation.text.selection.SelectionMagnifierKt under its R8 name: b is
// UnspecifiedSafeOffsetVectorConverter, c is OffsetDisplacementThreshold (a packed Offset).
package unnamed;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class fo3 {
    public static final xh4 b = new xh4(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();

    private fo3() {
    }
}
