// Adapter: androidx.compose.animation.core.AnimationSpec (a TweenSpec or SpringSpec) under the invented name AnimSpec;
// a tween is made as its subtype TweenSpec.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public class AnimSpec {
    public final AnimationSpec<Object> real;

    @SuppressWarnings("unchecked")
    AnimSpec(AnimationSpec<?> real) {
        this.real = (AnimationSpec<Object>) real;
    }
}
