package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring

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
