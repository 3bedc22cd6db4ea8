// Adapter: androidx.compose.animation.ExitTransition under its R8 name; real is the transition. Built from a kg4
// (TransitionData) through the public builders: fadeOut + slideOut + shrinkOut for the parts it holds (callers give no scale).
package unnamed;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;

public final class v61 {
    public final ExitTransition real;

    public v61(ExitTransition real) {
        this.real = real;
    }

    public v61(kg4 data) {
        ExitTransition transition = ExitTransition.Companion.getNone();
        Fade fade = data.real.getFade();
        if (fade != null) {
            transition = transition.plus(EnterExitTransitionKt.fadeOut(fade.getAnimationSpec(), fade.getAlpha()));
        }
        Slide slide = data.real.getSlide();
        if (slide != null) {
            transition = transition.plus(EnterExitTransitionKt.slideOut(slide.getAnimationSpec(), slide.getSlideOffset()));
        }
        ChangeSize changeSize = data.real.getChangeSize();
        if (changeSize != null) {
            transition = transition.plus(EnterExitTransitionKt.shrinkOut(changeSize.getAnimationSpec(), changeSize.getAlignment(), changeSize.getClip(), changeSize.getSize()));
        }
        this.real = transition;
    }
}
