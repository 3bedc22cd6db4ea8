// Stand-in: the per-frame block of compose-foundation's animateScrollToItem (the same frame step DragGestureHandler copies
// with R8 types) under the invented name ScrollFrameHandler: each frame scrolls by what the animation moved since the
// last one; once the item is in view the remaining distance goes on in an ItemFoundException, and a scroll that
// passes the item or stops short ends the stepping.
package unnamed

import kotlin.jvm.internal.Ref

class ScrollFrameHandler(
    private val scope: ItemScrollScope,
    private val index: Int,
    private val target: Float,
    private val previousValue: Ref.FloatRef,
    private val keepScrolling: Ref.BooleanRef,
    private val forward: Boolean,
    private val boundDistance: Float,
    private val loops: Ref.IntRef,
    private val scrollOffset: Int,
    private val animation: Ref.ObjectRef<ScrollAnimation>,
) : (ScrollAnimation) -> Unit {
    override fun invoke(frame: ScrollAnimation) {
        if (isItemVisible(scope, index)) {
            throw ItemFoundException(scope.distanceTo(index), animation.element)
        }
        val delta = frame.value - previousValue.element
        val consumed = scope.scrollBy(delta)
        previousValue.element += consumed
        if (consumed != delta || visibilityOffset(forward, scope, index) || kotlin.math.abs(frame.value) > boundDistance) {
            keepScrolling.element = !visibilityOffset(forward, scope, index) && consumed == delta
            if (visibilityOffset(forward, scope, index)) {
                scope.snapToItem(index, scrollOffset)
            }
            throw kotlinx.coroutines.CancellationException("frame loop ended")
        }
    }
}
