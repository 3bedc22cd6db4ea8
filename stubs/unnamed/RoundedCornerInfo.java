// Stand-in: androidx.core.view.RoundedCornerCompat (not in androidx.core 1.13.1) under the invented name
// RoundedCornerInfo: a display corner's position (0-3), radius and centre.
package unnamed;

import android.graphics.Point;

public final class RoundedCornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public RoundedCornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
