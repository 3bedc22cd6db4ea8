package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun animateExpand(
  expanded: Boolean,
  animatable: Animatable<es2, AnimationVector2D>,
  targetHeight: Long
) {
  // Collapsing snaps straight to zero with no animation; only expanding springs.
  if (expanded) {
    animatable.animateTo(es2(targetHeight), animationSpec = spring(stiffness = 400f))
  } else {
    animatable.snapTo(es2(0L))
  }
}

/**
 * The layout editor keys' slide (KeypadComposables, kind 0 a card, kind 1 a feature), run as a LaunchedEffect: while a
 * drag is on, the key springs to the offset it makes way with; otherwise it snaps back (animateExpand).
 */
class AnimateExpandCoroutine(
    private val dragging: Boolean,
    private val animatable: xb,
    private val offset: Long,
    private val completion: Any?,
    private val kind: Byte,
) : me1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { animateExpand(dragging, animatable.real as Animatable<es2, AnimationVector2D>, offset) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
