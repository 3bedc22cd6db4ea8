// Adapters over Compose's pointer input that ZoomPanAnimator calls under R8 names: x24 the AwaitPointerEventScope (a =
// awaitPointerEvent, j.C the size packed as width << 32 | height), its events and changes, i43 the PointerEventPass,
// o44.b awaitFirstDown (requireUnconsumed = false), ow5 the centroid (e) and centroid size (f) of an event, ra6.i a
// change's position change, hz2 the MutableFloatState; offsets travel packed as es2 does them. For SessionRefresher:
// x24.h the view configuration (a dn4), x24.m withTimeout, a change's i its pointer type (PointerType's number),
// i43.Initial, o44.i waitForUpOrCancellation.
package unnamed

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class x24(@JvmField val real: AwaitPointerEventScope) {
    /** The next pointer event of the given pass. */
    suspend fun a(pass: i43): Event =
        Event(suspendCoroutineUninterceptedOrReturn<PointerEvent> { PointerScopeCalls.awaitPointerEvent(real, pass.real, it) })

    val j: x24 get() = this

    /** The view configuration (its long-press timeout is c()). */
    fun h(): dn4 = dn4(real.viewConfiguration)

    /** withTimeout: runs block (an me1 over this scope) and throws PointerEventTimeoutCancellationException after timeMillis. */
    suspend fun m(timeMillis: Long, block: me1): Any? =
        suspendCoroutineUninterceptedOrReturn { PointerScopeCalls.withTimeout(real, timeMillis, PointerScopeCalls.bridge(block), it) }

    /** The size of the pointer input region, width << 32 | height. */
    val C: Long get() = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFF_FFFFL)

    /** A pointer event: a is its changes. */
    class Event(@JvmField val real: PointerEvent) {
        @JvmField val a: List<Change> = real.changes.map { Change(it) }
    }

    /** A pointer's change: d is whether it is down, a() consumes it. */
    class Change(@JvmField val real: PointerInputChange) {
        val d: Boolean get() = real.pressed
        fun a() = real.consume()

        /** The pointer type as PointerType numbers it: 1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown. */
        val i: Int get() = when (real.type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }
    }
}

/** A gesture block for awaitEachGesture that runs block with the scope as an x24 (as ZoomPanAnimator takes it). */
@Suppress("UNCHECKED_CAST")
fun pointerGesture(block: suspend (x24) -> Unit): suspend AwaitPointerEventScope.() -> Unit =
    PointerScopeCalls.bridge(block as Function2<Any?, Any?, Any?>) as suspend AwaitPointerEventScope.() -> Unit

class i43(@JvmField val real: PointerEventPass) {
    companion object {
        @JvmField val Main = i43(PointerEventPass.Main)
        @JvmField val Initial = i43(PointerEventPass.Initial)
    }
}

object o44 {
    /** Waits for the first pointer down, consumed or not. */
    suspend fun b(scope: x24, defaults: Int): x24.Change =
        x24.Change(suspendCoroutineUninterceptedOrReturn<PointerInputChange> { PointerScopeCalls.awaitFirstDown(scope.real, it) })

    /** Waits for the pointers to go up (the last up change) or for the gesture to be cancelled (null), in pass. */
    suspend fun i(scope: x24, pass: i43): x24.Change? =
        suspendCoroutineUninterceptedOrReturn<PointerInputChange?> { PointerScopeCalls.waitForUpOrCancellation(scope.real, pass.real, it) }
            ?.let { x24.Change(it) }
}

private fun Offset.packed(): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFF_FFFFL)

object ow5 {
    /** The centroid of the pressed pointers, now (useCurrent) or before, packed. */
    fun e(event: x24.Event, useCurrent: Boolean): Long = event.real.calculateCentroid(useCurrent).packed()

    /** The average distance of the pressed pointers from their centroid, now (useCurrent) or before. */
    fun f(event: x24.Event, useCurrent: Boolean): Float = event.real.calculateCentroidSize(useCurrent)
}

object ra6 {
    /** How far the change moved, packed; zero once consumed unless ignoreConsumed. */
    fun i(change: x24.Change, ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()).packed()
}

class hz2(@JvmField val real: MutableFloatState) {
    fun g(): Float = real.floatValue
    fun h(value: Float) { real.floatValue = value }
}
