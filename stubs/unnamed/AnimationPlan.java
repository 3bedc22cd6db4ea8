// Stand-in: androidx.compose.animation.core.AnimationSpec under the invented name AnimationPlan, as the copy of
// InfiniteRepeatableSpec implements it: createAnimation turns it into its runner for a converter.
package unnamed;

public interface AnimationPlan {
    AnimationRunner createAnimation(ValueConverter converter);
}
