// Stand-in: androidx.compose.animation.core.KeyframesSpec under the invented name KeyframePlan; config holds its duration
// and delay in ms.
package unnamed;

public class KeyframePlan extends DurationPlan {
    public final Config config;

    public KeyframePlan(Config config) {
        this.config = config;
    }

    @Override
    public int durationMillis() {
        return config.duration;
    }

    @Override
    public int delayMillis() {
        return config.delay;
    }

    public static final class Config {
        public int duration = 300;
        public int delay;
    }
}
