// Adapter: androidx.compose.animation.core.RepeatMode under its R8 name; real() gives the real constant.
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public enum de3 {
    Restart,
    Reverse;

    public RepeatMode real() {
        return RepeatMode.valueOf(name());
    }
}
