// Stand-ins for compose-ui's suspending pointer-input internals that PointerInputSuspendNode (a copy of
// SuspendingPointerInputModifierNodeImpl) names under invented names:
// - PointerScope: the PointerInputScope that the node is: its size and view configuration come from the real node,
//   awaitPointerEventScope hands on to the node's own (with its recovered argument order).
// - PointerAwaiter: the library's PointerEventHandlerCoroutine, the AwaitPointerEventScope that one block runs in and the
//   completion of that block: pass and continuation are the pass it awaits and its waiting continuation, which the node
//   resumes with a PointerEventData; cancel cancels the wait.
// - NodeLaunchBlock: the block the node launches, which runs its PointerInputEventHandler on the node (kind 2; the other
//   kinds of the R8-merged lambda appear nowhere).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireView
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

interface PointerScope : PointerInputScope {
    override val size: IntSize
        get() = (this as DelegatableNode).requireLayoutCoordinates().size

    override val viewConfiguration: ViewConfiguration
        get() = AndroidViewConfiguration(android.view.ViewConfiguration.get((this as DelegatableNode).requireView().context))

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val run = block as (AwaitPointerEventScope, Continuation<R>) -> Any?
            (this as PointerInputSuspendNode).awaitPointerEventScope(
                ResumeCaller(continuation),
                object : SuspendFunction2 {
                    override fun g(scope: Any?, completion: Any?): Any? =
                        run(scope as AwaitPointerEventScope, completion as Continuation<R>)
                },
            )
        } as R
}

/** A Continuation2 that hands the result it is resumed with on to the waiting caller. */
private class ResumeCaller(completion: Continuation<Any?>) : Continuation2(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

class PointerAwaiter(
    @JvmField val node: PointerInputSuspendNode,
    @JvmField val completion: CancellableContinuation,
) : AwaitPointerEventScope, Density by node, Continuation<Any?> {
    @JvmField var pass: PointerPass = PointerPass.Main
    @JvmField var continuation: CancellableContinuation? = null

    override val context: CoroutineContext = EmptyCoroutineContext
    override val size: IntSize get() = node.size
    override val viewConfiguration: ViewConfiguration get() = node.viewConfiguration
    override val currentEvent: PointerEvent get() = node.currentEvent.real()

    @Suppress("UNCHECKED_CAST")
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
            val intercepted = caller.intercepted()
            val waiting = CancellableContinuation(1, object : Continuation<Any?> {
                override val context: CoroutineContext get() = intercepted.context
                override fun resumeWith(result: Result<Any?>) =
                    intercepted.resumeWith(result.map { (it as PointerEventData).real() })
            })
            waiting.initCancellability()
            this.pass = PointerPass.of(pass)
            continuation = waiting
            waiting.u()
        } as PointerEvent

    override fun resumeWith(result: Result<Any?>) {
        synchronized(node.handlersLock) { node.pointerHandlers.remove(this) }
        completion.resumeWith(result)
    }

    fun cancel(cause: Throwable?) {
        continuation?.cancel(cause)
        continuation = null
    }
}

class NodeLaunchBlock(
    @JvmField val node: PointerInputSuspendNode,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        node.pointerInputHandler.invoke(node, continuation)
}
