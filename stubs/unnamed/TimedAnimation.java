// Stand-in: androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (its runner of a TweenPlan, SnapPlan or
// KeyframePlan) under the invented name TimedAnimation: a delay, then the duration.
package unnamed;

public final class TimedAnimation implements AnimationRunner {
    public final int duration;
    public final int delay;

    public TimedAnimation(int duration, int delay) {
        this.duration = duration;
        this.delay = delay;
    }

    @Override
    public long durationMillis() {
        return (long) delay + duration;
    }
}
