// Adapter: androidx.compose.animation.Slide under its R8 name; real is the wrapped part.
package unnamed;

import androidx.compose.animation.Slide;

public class lu3 {
    public final Slide real;

    public lu3(Slide real) {
        this.real = real;
    }

    /** Slide(slideOffset, animationSpec) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public lu3(kotlin.jvm.functions.Function1 slideOffset, wh4 animationSpec) {
        this.real = new Slide(slideOffset, (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec.real);
    }
}
