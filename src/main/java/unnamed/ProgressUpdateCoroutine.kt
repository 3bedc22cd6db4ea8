/*
 * Holds two suspend bodies over one target. runOnce animates the target toward scale with
 * lambdaArg as the motion spec, and runLoop awaits frame ticks until the scope stops being active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ProgressUpdateCoroutine(private val target: AnimationHolder, private val scale: Float, private val lambdaArg: Any) {
    suspend fun runOnce(): Any? {
        target.animatable.animate( scale, lambdaArg as MotionSpec)
        return Unit
    }

    suspend fun runLoop(scope: CoroutineScope): Any? {
        var k = frameScaleOf(scope.coroutineContext)
        while (scope.isActive) {
            // Here lambdaArg must be a FrameTarget, or the cast throws.
            val oz = FrameTick(lambdaArg as FrameTarget, k)
            Scheduler.dispatch(coroutineContext).await(oz)
        }
        return Unit
    }

}
