// Adapter: androidx.compose.foundation.gestures.BringIntoViewSpec under its R8 name; a(offset, size, containerSize) is calculateScrollDistance.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface fv extends BringIntoViewSpec {
    float a(float offset, float size, float containerSize);

    @Override
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        return a(offset, size, containerSize);
    }
}
