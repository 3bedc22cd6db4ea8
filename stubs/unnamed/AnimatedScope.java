// Adapter: androidx.compose.animation.AnimatedVisibilityScope (also an AnimatedContentScope, the receiver of an animated
// content lambda) under the invented name AnimatedScope; real is the scope (see ac0.scope).
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

public class AnimatedScope {
    public final AnimatedVisibilityScope real;

    public AnimatedScope(AnimatedVisibilityScope real) {
        this.real = real;
    }
}
