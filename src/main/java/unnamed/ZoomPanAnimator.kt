/*
 * Runs a pinch-zoom and pan loop over Main-pass pointer events until no pointer is down. Each
 * event yields a zoom ratio and a pan; when either is non-trivial, the clamped scale and a bounded
 * offset are written and the moved changes are consumed.
 */
package unnamed

/**
 * Handles pinch-zoom and panning gestures: updates [scale] within 1..5 and keeps
 * [offset] inside the bounds of the zoomed content, consuming the moved changes.
 */
internal class ZoomPanAnimator(
    private val scale: hz2,
    private val offset: bn2,
) {
    suspend fun animate(pointerScope: x24) {
        val pass = i43.Main
        o44.b(pointerScope, 2)
        // once more than one pointer has been down, the gesture stays active
        var hasMultiple = false
        var currentEvent = pointerScope.a(pass)
        while (true) {
            val changes = currentEvent.a
            val noneDown = changes.none { it.d }
            if (noneDown) return

            if (changes.count { it.d } > 1) hasMultiple = true
            // A lone pointer is only handled once the scale is above 1.01, so an unzoomed
            // one-finger drag is left unconsumed.
            if (hasMultiple || scale.g() > 1.01f) {
                val takeFirst = true
                val takeLast = false
                val zoomDelta = ow5.f(currentEvent, takeFirst)
                val previousZoom = ow5.f(currentEvent, takeLast)
                // A zero from either reading gives a ratio of 1 (no zoom); otherwise, for example,
                // 200 over 100 gives 2.
                val nextScale = if (zoomDelta != 0f && previousZoom != 0f) zoomDelta / previousZoom else 1f
                val currentPan = ow5.e(currentEvent, takeFirst).let { delta ->
                    // unspecified position (both coordinates NaN)
                    if (es2.c(delta, 0x7FC000007FC00000L)) 0L else es2.e(delta, ow5.e(currentEvent, takeLast))
                }

                if (nextScale != 1f || !es2.c(currentPan, 0L)) {
                    scale.h(xb6.c(scale.g() * nextScale, 1f, 5f))
                    val panDelta = es2.f((offset.value as es2).a, currentPan)
                    val scaledSize = scale.g()
                    val size = pointerScope.j.C
                    val parentWidth = (size shr 32).toInt().toFloat()
                    val parentHeight = (size and 0xFFFF_FFFFL).toInt().toFloat()
                    // The allowed pan is half the extra size of the scaled content: scale 3 and
                    // width 1000 give (3 - 1) / 2 * 1000 = 1000 in each direction. At scale 1, or
                    // with zero width, it is 0.
                    val maxPanX = if (parentWidth <= 0) 0f else (xb6.c(scaledSize, 1f, 5f) - 1f) / 2f * parentWidth
                    val maxPanY = if (parentHeight <= 0) 0f else parentHeight * ((xb6.c(scaledSize, 1f, 5f) - 1f) / 2f)
                    val clampedPanX = xb6.c(Float.fromBits((panDelta shr 32).toInt()), -maxPanX, maxPanX)
                    val clampedPanY = xb6.c(Float.fromBits((panDelta and 0xFFFF_FFFFL).toInt()), -maxPanY, maxPanY)
                    // The X float bits go in the high 32 bits and the Y bits in the low 32, the
                    // same layout used to unpack panDelta.
                    offset.value = es2(
                        (clampedPanX.toRawBits().toLong() shl 32) or (clampedPanY.toRawBits().toLong() and 0xFFFF_FFFFL)
                    )

                    changes.forEach { change ->
                        if (!es2.c(ra6.i(change, false), 0L)) {
                            change.a()
                        }
                    }
                }
            }
            currentEvent = pointerScope.a(pass)
        }
    }
}
