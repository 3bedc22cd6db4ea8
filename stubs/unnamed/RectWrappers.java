// Adapter: the RectF-to-Rect conversion of androidx.compose.ui.graphics (RectF as a compose Rect) under the invented name
// RectWrappers: wrap(rectF) is a RectWrapper of the same edges.
package unnamed;

import android.graphics.RectF;
import androidx.compose.ui.geometry.Rect;

public final class RectWrappers {
    private RectWrappers() {
    }

    public static RectWrapper wrap(RectF rect) {
        return new RectWrapper(new Rect(rect.left, rect.top, rect.right, rect.bottom));
    }
}
