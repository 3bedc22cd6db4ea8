// Adapters and stand-ins that SessionRefresher (a copy of compose-foundation's long-press gesture, internal) calls:
// bz3 kotlinx.coroutines.flow.MutableStateFlow under its R8 name (a makes one, j is StateFlowImpl.updateState),
// j43 Compose's PointerEventTimeoutCancellationException, hj0 kotlinx's CoroutineStart; PointerPassBlock and
// PressStateBlock are the gesture's two suspend lambdas (internal) under invented names, lf4 the source the press
// belongs to (not identified: nothing is read from it).
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow

typealias j43 = PointerEventTimeoutCancellationException
typealias hj0 = CoroutineStart

class bz3(@JvmField val real: MutableStateFlow<Any?>) {
    /** Sets the value to update when expect is null or is the current value; says whether it was set. */
    fun j(expect: Any?, update: Any?): Boolean =
        if (expect == null) { real.value = update; true } else real.compareAndSet(expect, update)

    companion object {
        /** MutableStateFlow(value) */
        @JvmStatic fun a(value: Any?): bz3 = bz3(MutableStateFlow(value))
    }
}

class lf4

/** The wait under the timeout: over the pointer scope (an x24), until the pointers go up or the gesture is cancelled, in pass. */
class PointerPassBlock(val pass: i43, completion: Continuation<Any?>?, val kind: Int) : me1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        suspend { o44.i(scope as x24, pass) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** Launched once the press outlasts the timeout: sets the press state to true. */
class PressStateBlock(val pressed: bz3, val source: lf4, completion: Continuation<Any?>?, val kind: Int) : me1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        suspend { pressed.j(null, true); Unit }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
