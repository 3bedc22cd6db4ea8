// Adapter: androidx.compose.animation.core.RepeatMode under the invented name RepeatKind; real is the library's value.
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public enum RepeatKind {
    Restart(RepeatMode.Restart),
    Reverse(RepeatMode.Reverse);

    public final RepeatMode real;

    RepeatKind(RepeatMode real) {
        this.real = real;
    }
}
