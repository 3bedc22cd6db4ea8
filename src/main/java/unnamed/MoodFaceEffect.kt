package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The mood face's effect (GradientPalette, keyed on the face's step): each new step fades the face's marks in again,
 * progress running from 0 to 1.
 */
class bk2(private val step: Int, private val progress: xb, @Suppress("UNUSED_PARAMETER") continuation: Any?) : me1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val animatable = progress.real as Animatable<Float, *>
        val run: suspend () -> Unit = {
            animatable.snapTo(0f)
            animatable.animateTo(1f, tween(600))
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
