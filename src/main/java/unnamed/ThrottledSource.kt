/*
 * A layout modifier that measures its child with the incoming constraints unchanged and places it
 * at the origin, recording those constraints on every pass. f() reads the recorded constraints and
 * converts their bounded maximums into a width and height pair. Callers that reach f() while the
 * constraints are zero suspend in a list until a measure pass brings non-zero constraints, at
 * which point setConstraints resumes them all.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ThrottledSource : LayoutModifier, i32 {
    var currentConstraints: Constraints = Constraints(0L)
    /**
     * Callers of f() parked until usable constraints arrive.
     */
    var continuations: ArrayList<Continuation<Unit>> = ArrayList()

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        setConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    fun setConstraints(c: Constraints) {
        currentConstraints = c
        // Zero constraints are still recorded but resume nobody.
        if (!c.isZero) {
            val waiting = continuations
            if (!waiting.isEmpty()) {
                // The list is swapped out before resuming, so a resumed caller that parks again
                // lands in the new list and the loop over the old one is unaffected.
                continuations = ArrayList()
                val size = waiting.size
                var i = 0
                while (i < size) {
                    val continuation = waiting[i]
                    i++
                    continuation.resume(Unit)
                }
            }
        }
    }

    override suspend fun f(): ut3 {
        // Suspend until a measure pass supplies non-zero constraints.
        if (currentConstraints.isZero) {
            var continuation: CancellableContinuation<Unit>? = null
            // The finally block removes the continuation on cancellation; after a normal resume it
            // already sits in the discarded list, so the removal changes nothing.
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    continuations.add(it)
                }
            } finally {
                @Suppress("UNCHECKED_CAST")
                (continuations as MutableCollection<Continuation<Unit>?>).remove(continuation)
            }
        }

        val constraints = currentConstraints
        val maxWidth = constraints.maxWidth
        // Each bounded maximum dimension is turned into a zv0; an unbounded one keeps aw0.a.
        var height: cw0 = aw0.a
        val width: cw0
        if (maxWidth != Constraints.Infinity) {
            zv0.a(maxWidth)
            width = zv0(maxWidth)
        } else {
            width = height
        }
        val maxHeight = constraints.maxHeight
        if (maxHeight != Constraints.Infinity) {
            zv0.a(maxHeight)
            height = zv0(maxHeight)
        }
        return ut3(width, height)
    }
}
