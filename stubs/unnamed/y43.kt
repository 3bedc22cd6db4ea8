// Stands for the R8-merged coroutine lambda class y43; kind 5 is the LaunchedEffect of foundation's animated selection
// magnifier (ComposeLambdaWrapper kind 25): the animatable follows each new target the state reads.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y43(private val target: xy3, private val animatable: xb, completion: Any?, @JvmField val kind: Byte) : me1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? {
        val real = animatable.real as Animatable<Any, AnimationVector>
        val block: suspend () -> Unit = { snapshotFlow { xb.toReal(target.value) }.collect { real.animateTo(it) } }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
