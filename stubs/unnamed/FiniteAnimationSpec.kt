// Adapter: androidx.compose.animation.core.FiniteAnimationSpec under the same simple name in package unnamed; real is the
// wrapped spec. animate(distance, spec, block) is the library's animate from 0 to the distance with it.
package unnamed

class FiniteAnimationSpec<T>(@JvmField val real: androidx.compose.animation.core.FiniteAnimationSpec<T>)

suspend fun animate(targetValue: Float, spec: FiniteAnimationSpec<Float>, block: (value: Float, velocity: Float) -> Unit) =
    androidx.compose.animation.core.animate(0f, targetValue, 0f, spec.real, block)
