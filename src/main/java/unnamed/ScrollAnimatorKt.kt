/*
 * Animates a list or pager to an item index in bounded steps, then lands on a requested offset.
 * While the item is out of view, scrollToIndex repeatedly animates a step of at most the target
 * distance. Each step passes the loop's Ref-wrapped flag, counter and animation to a
 * ScrollFrameHandler. The ItemFoundException branch animates the remaining distance plus offset
 * and snaps to the item. visibilityOffset and isItemVisible compare the index with the visible
 * range.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

@JvmField
val DefaultScrollSpec = ConstantHolder(16.toByte())

// Scrolls in bounded steps towards the item; once it is visible, settles on its offset and snaps to it.
suspend fun scrollToIndex(scope: ItemScrollScope, index: Int, scrollOffset: Int, density: PixelDensity) {
    if (index < 0) {
        throwIllegalArgument("Index should be non-negative")
    }
    try {
        // These three distances go through density.toPx: the first caps each step, the second is
        // handed to the frame handler as a bound, and the third is the smallest step taken.
        val targetDistancePx = density.toPx(2500.0f)
        val boundDistancePx = density.toPx(1500.0f)
        val minDistancePx = density.toPx(50.0f)
        // Ref wrappers let ScrollFrameHandler share these mutable values with this loop.
        val keepScrolling = Ref.BooleanRef()
        keepScrolling.element = true
        val animation = Ref.ObjectRef<ScrollAnimation>()
        animation.element = createScrollAnimation(0.0f)
        // An item already in view skips the loop entirely and goes straight to the final offset
        // animation.
        if (isItemVisible(scope, index)) {
            throw ItemFoundException(scope.distanceTo(index), animation.element)
        }
        // Direction is fixed once here; an index equal to the first visible index counts as
        // backward.
        val forward = index > (scope.state as ListScrollState).firstVisibleItemIndex()
        val loops = Ref.IntRef()
        loops.element = 1
        while (keepScrolling.element) {
            val itemCount = when (scope.kind) {
                0 -> (scope.state as ListScrollState).layoutInfo().totalItemsCount
                else -> (scope.state as ScrollHolder).pageCount()
            }
            // An empty list or pager ends the loop without reaching the catch branch, so no snap
            // happens.
            if (itemCount <= 0) {
                break
            }
            val distance = scope.distanceTo(index)
            var target: Float
            // With a minimum of 100 px, a forward distance of 30 gives a 100 px step, and a
            // backward distance of -800 gives -800; distances beyond the cap use plus or minus the
            // full target distance.
            if (abs(distance) < targetDistancePx) {
                target = max(abs(distance.toFloat()), minDistancePx)
                if (!forward) {
                    target = -target
                }
            } else if (forward) {
                target = targetDistancePx
            } else {
                target = -targetDistancePx
            }
            // Each step copies the previous animation; sequentialAnimation is true when velocity
            // remains, so the new step continues that motion.
            val next = copyScrollAnimation(animation.element)
            animation.element = next
            val previousValue = Ref.FloatRef()
            animateScroll(
                next,
                target,
                sequentialAnimation = animation.element.velocity != 0.0f,
                block = ScrollFrameHandler(
                    scope, index, target, previousValue, keepScrolling,
                    forward, boundDistancePx, loops, scrollOffset, animation
                )
            )
            loops.element++
        }
    } catch (found: ItemFoundException) {
        val next = copyScrollAnimation(found.animation)
        // A found offset of 300 px with scrollOffset 20 gives a final target of 320 px.
        val target = found.offset + scrollOffset
        val previousValue = Ref.FloatRef()
        animateScroll(
            next,
            target,
            sequentialAnimation = next.velocity != 0.0f,
            block = OffsetFrameHandler(target, previousValue, scope, 1.toByte())
        )
        // Snapping afterwards settles the item exactly at the requested offset.
        scope.snapToItem(index, scrollOffset)
    }
}

/**
 * Returns true once scrolling has passed the item: going forward with index 5, a first visible
 * index of 6, or 5 with a positive offset, both count.
 */
fun visibilityOffset(forward: Boolean, scope: ItemScrollScope, index: Int): Boolean {
    return if (forward) {
        scope.firstVisibleIndex() > index ||
                (scope.firstVisibleIndex() == index && scope.firstVisibleOffset() > 0)
    } else {
        scope.firstVisibleIndex() < index ||
                (scope.firstVisibleIndex() == index && scope.firstVisibleOffset() < 0)
    }
}

fun isItemVisible(scope: ItemScrollScope, index: Int): Boolean {
    val firstVisible = scope.firstVisibleIndex()
    // Both ends are inclusive, so the first and last visible items count as visible.
    return index <= scope.lastVisibleIndex() && firstVisible <= index
}
