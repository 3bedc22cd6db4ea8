// Adapter: androidx.compose.animation.Slide under the invented name Slide, a subtype of lu3 (the one adapter for Slide):
// Slide(slideOffset, animationSpec).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Slide extends lu3 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Slide(SlideOffset slideOffset, AnimSpec animationSpec) {
        super(new androidx.compose.animation.Slide(slideOffset, (FiniteAnimationSpec) animationSpec.real));
    }

    /** Slide(slideOffset, animationSpec) with the offset as an x41 (SlideOffsetMapper) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Slide(x41 slideOffset, AnimSpec animationSpec) {
        super(new androidx.compose.animation.Slide(slideOffset, (FiniteAnimationSpec) animationSpec.real));
    }
}
