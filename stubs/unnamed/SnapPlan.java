// Stand-in: androidx.compose.animation.core.SnapSpec under the invented name SnapPlan: no duration, only a delay in ms.
package unnamed;

public class SnapPlan extends DurationPlan {
    public final int delay;

    public SnapPlan(int delay) {
        this.delay = delay;
    }

    @Override
    public int durationMillis() {
        return 0;
    }

    @Override
    public int delayMillis() {
        return delay;
    }
}
