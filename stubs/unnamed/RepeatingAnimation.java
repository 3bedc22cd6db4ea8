// Stand-in: androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec under the invented name RepeatingAnimation:
// its inner runner repeated without end, restarting or reversing each time.
package unnamed;

public final class RepeatingAnimation implements AnimationRunner {
    public final AnimationRunner animation;
    public final RepeatKind repeatMode;

    public RepeatingAnimation(AnimationRunner animation, RepeatKind repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public long durationMillis() {
        return Long.MAX_VALUE;
    }
}
