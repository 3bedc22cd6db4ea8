// Adapters for the names that ProgressUpdateCoroutine (a copy of Compose's animation frame loop: one animateTo, or a frame
// loop that hands each frame to its target with the context's duration scale) uses:
// AnimationHolder holds a FloatAnimatable (androidx.compose.animation.core.Animatable of a Float; animate is animateTo),
// MotionSpec is an AnimationSpec<Float>, frameScaleOf(context) the context's MotionDurationScale factor (1 without one),
// Scheduler.dispatch(context) the context's MonotonicFrameClock as a FrameClock (await is withFrameNanos), and FrameTick
// the frame callback that hands the frame's time and the scale to a FrameTarget.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

class MotionSpec(@JvmField val real: AnimationSpec<Float>)

class FloatAnimatable(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    suspend fun animate(target: Float, spec: MotionSpec) {
        real.animateTo(target, spec.real)
    }
}

class AnimationHolder(@JvmField val animatable: FloatAnimatable)

fun interface FrameTarget {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

class FrameTick(private val target: FrameTarget, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = target.onFrame(frameTimeNanos, durationScale)
}

fun frameScaleOf(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

class FrameClock(@JvmField val real: MonotonicFrameClock) {
    suspend fun <R> await(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}

object Scheduler {
    fun dispatch(context: CoroutineContext): FrameClock =
        FrameClock(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))
}
