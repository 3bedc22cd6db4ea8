// Stand-in: androidx.compose.animation.core.AnimationState<Float> (its copy constructor is internal) under the invented
// name ScrollAnimation: value and velocity; createScrollAnimation starts one at a value, copyScrollAnimation copies one,
// animateScroll runs it to a target and hands each frame to the block, ItemFoundException ends it early.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo

class ScrollAnimation(@JvmField val real: AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>) {
    val value: Float get() = real.value
    val velocity: Float get() = real.velocity
}

fun createScrollAnimation(initialValue: Float): ScrollAnimation = ScrollAnimation(AnimationState(initialValue))

fun copyScrollAnimation(animation: ScrollAnimation): ScrollAnimation =
    ScrollAnimation(AnimationState(animation.value, animation.velocity))

suspend fun animateScroll(animation: ScrollAnimation, target: Number, sequentialAnimation: Boolean, block: (ScrollAnimation) -> Unit) {
    animation.real.animateTo(target.toFloat(), sequentialAnimation = sequentialAnimation) { block(animation) }
}

class ItemFoundException(@JvmField val offset: Int, @JvmField val animation: ScrollAnimation) : kotlinx.coroutines.CancellationException()

fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
