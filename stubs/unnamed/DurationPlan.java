// Stand-in: androidx.compose.animation.core.DurationBasedAnimationSpec under the invented name DurationPlan: a plan with a
// fixed duration and delay (TweenPlan, SnapPlan, KeyframePlan); its runner is a TimedAnimation of them.
package unnamed;

public abstract class DurationPlan implements AnimationPlan {
    public abstract int durationMillis();

    public abstract int delayMillis();

    @Override
    public AnimationRunner createAnimation(ValueConverter converter) {
        return new TimedAnimation(durationMillis(), delayMillis());
    }
}
