// Compose's pointer-input types under the names TimetableCalculator gives them, handed on to the real API: EventScope is
// AwaitPointerEventScope, BatchPass PointerEventPass, InputNode PointerInputScope (PointerInputSuspendNode is one); a batch is a PointerEvent, its entries
// its changes, an entry active while pressed. ContextBoundBlock stands for foundation's awaitEachGesture loop (internal).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.isActive

typealias EventScope = AwaitPointerEventScope
typealias BatchPass = PointerEventPass
typealias InputNode = PointerInputScope

/** The scope as the node whose current event it reads. */
val EventScope.node: EventScope get() = this
val EventScope.currentBatch: PointerEvent get() = currentEvent
val PointerEvent.entries: List<PointerInputChange> get() = changes
val PointerInputChange.active: Boolean get() = pressed

suspend fun EventScope.awaitBatch(pass: BatchPass): PointerEvent = awaitPointerEvent(pass)

/**
 * The block that runCollecting hands to awaitPointerEventScope (the merged lambda's kind 0): while the caller's context is
 * active it runs the gesture block, then waits until no pointer is pressed (also after the block is cancelled, unless
 * the context is).
 */
fun ContextBoundBlock(
    context: CoroutineContext,
    block: suspend EventScope.() -> Unit,
    completion: Continuation<*>?,
    kind: Byte,
): suspend EventScope.() -> Unit = {
    while (context.isActive) {
        try {
            block()
            scanForActiveSegment(PointerEventPass.Main)
        } catch (e: CancellationException) {
            if (!context.isActive) throw e
            scanForActiveSegment(PointerEventPass.Main)
        }
    }
}
