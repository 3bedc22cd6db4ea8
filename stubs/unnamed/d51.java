// Adapter: androidx.compose.animation.EnterTransition under its R8 name; real is the transition. Built from a kg4
// (TransitionData) through the public builders: fadeIn + slideIn + expandIn for the parts it holds (callers give no scale).
package unnamed;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;

public final class d51 {
    public final EnterTransition real;

    public d51(EnterTransition real) {
        this.real = real;
    }

    public d51(kg4 data) {
        EnterTransition transition = EnterTransition.Companion.getNone();
        Fade fade = data.real.getFade();
        if (fade != null) {
            transition = transition.plus(EnterExitTransitionKt.fadeIn(fade.getAnimationSpec(), fade.getAlpha()));
        }
        Slide slide = data.real.getSlide();
        if (slide != null) {
            transition = transition.plus(EnterExitTransitionKt.slideIn(slide.getAnimationSpec(), slide.getSlideOffset()));
        }
        ChangeSize changeSize = data.real.getChangeSize();
        if (changeSize != null) {
            transition = transition.plus(EnterExitTransitionKt.expandIn(changeSize.getAnimationSpec(), changeSize.getAlignment(), changeSize.getClip(), changeSize.getSize()));
        }
        this.real = transition;
    }
}
