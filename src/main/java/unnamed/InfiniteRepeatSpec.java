/*
 * Animation plan that repeats a DurationPlan without end under a RepeatKind. createAnimation wraps
 * the inner plan's runner in a RepeatingAnimation. The constructor rejects plans that would run
 * for zero time.
 */
package unnamed;

public final class InfiniteRepeatSpec implements AnimationPlan {
    public final DurationPlan animation;
    public final RepeatKind easing;

    public InfiniteRepeatSpec(DurationPlan animation, RepeatKind easing) {
        this.animation = animation;
        this.easing = easing;
        // A tween passes if its duration or delay is non-zero, and a snap passes only with a
        // non-zero delay. A keyframe plan passes if its config duration is non-zero, and any other
        // plan type passes. A tween with duration 0 and delay 0 reaches the failure call.
        if (animation instanceof TweenPlan) {
            TweenPlan tween = (TweenPlan) animation;
            if (tween.duration != 0 || tween.delay != 0) {
                return;
            }
        } else if (animation instanceof SnapPlan ? ((SnapPlan) animation).delay != 0
                : !(animation instanceof KeyframePlan) || ((KeyframePlan) animation).config.duration != 0) {
            return;
        }

        BorderBrush.fail("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public AnimationRunner createAnimation(ValueConverter c) {
        RepeatingAnimation timeTrans = new RepeatingAnimation(this.animation.createAnimation(c), this.easing);
        return timeTrans;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof InfiniteRepeatSpec) {
            InfiniteRepeatSpec other2 = (InfiniteRepeatSpec) other;

            return other2.animation.equals(animation) && other2.easing == easing;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Long.hashCode(0) is 0, so the hash is (easing hash + animation hash × 31) × 31. It is
        // consistent with equals, which compares the same two fields.
        return (Long.hashCode(0) + (easing.hashCode() + (animation.hashCode() * 31)) * 31);
    }
}
