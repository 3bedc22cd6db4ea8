// Adapter: androidx.compose.animation.core.AnimationSpecKt under its R8 name; i(...) is spring(dampingRatio, stiffness,
// visibilityThreshold) with the library's $default bit mask (a set bit takes the library default).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class db6 {
    private db6() {
    }

    public static ly3 i(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ly3(AnimationSpecKt.spring((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold));
    }
}
