// Adapter: androidx.compose.animation.core.TweenSpec under its own simple name in package unnamed, a subtype of AnimSpec
// (what AnimationSpecs.tween makes).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public class TweenSpec extends AnimSpec {
    TweenSpec(AnimationSpec<?> real) {
        super(real);
    }
}
