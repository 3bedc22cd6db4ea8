// Adapter: androidx.compose.ui.geometry.Rect under the invented name RectWrapper (RectWrappers.wrap makes one of an
// android RectF); contains(other) holds when other lies inside it, intersects(rect) is Rect.overlaps.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class RectWrapper {
    public final Rect real;

    public RectWrapper(Rect real) {
        this.real = real;
    }

    public boolean contains(RectWrapper other) {
        Rect o = other.real;
        return real.getLeft() <= o.getLeft() && real.getTop() <= o.getTop() && o.getRight() <= real.getRight() && o.getBottom() <= real.getBottom();
    }

    public boolean intersects(Rect rect) {
        return real.overlaps(rect);
    }

    public Rect toRect() {
        return real;
    }
}
