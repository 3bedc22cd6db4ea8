// Adapter: androidx.compose.animation.TransitionData under its R8 name, built with the library's $default bit mask
// (a set bit leaves that part out); the slide is an lu3, the other parts real objects or null; hold is false.
package unnamed;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import java.util.Collections;

public final class kg4 {
    public final TransitionData real;

    public kg4(Object fade, lu3 slide, Object changeSize, Object scale, Object effectsMap, int defaults) {
        this.real = new TransitionData((defaults & 1) != 0 ? null : (Fade) fade, (defaults & 2) != 0 || slide == null ? null : slide.real,
                (defaults & 4) != 0 ? null : (ChangeSize) changeSize, (defaults & 8) != 0 ? null : (Scale) scale, false, Collections.emptyMap());
    }
}
