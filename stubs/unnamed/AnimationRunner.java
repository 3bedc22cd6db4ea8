// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec under the invented name AnimationRunner: how long a
// run takes, in ms.
package unnamed;

public interface AnimationRunner {
    long durationMillis();
}
