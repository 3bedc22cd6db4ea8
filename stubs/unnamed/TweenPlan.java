// Stand-in: androidx.compose.animation.core.TweenSpec under the invented name TweenPlan (duration and delay in ms).
package unnamed;

public class TweenPlan extends DurationPlan {
    public final int duration;
    public final int delay;

    public TweenPlan(int duration, int delay) {
        this.duration = duration;
        this.delay = delay;
    }

    @Override
    public int durationMillis() {
        return duration;
    }

    @Override
    public int delayMillis() {
        return delay;
    }
}
