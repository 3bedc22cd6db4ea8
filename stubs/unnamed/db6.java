// Adapter: androidx.compose.animation.core.AnimationSpecKt under its R8 name; i(...) is spring(dampingRatio, stiffness,
// visibilityThreshold), j(...) tween(durationMillis, delayMillis, easing) and g(...) infiniteRepeatable(animation, repeatMode), with the library's $default bit mask (a set bit takes the library default).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class db6 {
    private db6() {
    }

    public static ly3 i(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ly3(AnimationSpecKt.spring((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold));
    }

    /** infiniteRepeatable(animation, repeatMode) with the library's $default bit mask (bit 2: repeatMode Restart) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.animation.core.InfiniteRepeatableSpec g(wh4 animation, de3 repeatMode, int defaults) {
        // The start offset is none (StartOffset(0), packed 0).
        return (androidx.compose.animation.core.InfiniteRepeatableSpec) Mangled.call(Mangled.find(AnimationSpecKt.class,
                "infiniteRepeatable-9IiC70o", androidx.compose.animation.core.DurationBasedAnimationSpec.class,
                androidx.compose.animation.core.RepeatMode.class, long.class), null, animation.real,
                (defaults & 2) != 0 ? androidx.compose.animation.core.RepeatMode.Restart : repeatMode.real(), 0L);
    }

    /** tween(durationMillis, delayMillis, easing) with the library's $default bit mask */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static wh4 j(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new wh4(AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing));
    }
}
