// Adapter: androidx.compose.animation.core.AnimatableKt under its R8 name gw1: a(initialValue) is Animatable(initialValue),
// as an xb.
package unnamed

import androidx.compose.animation.core.Animatable

object gw1 {
    @JvmStatic
    fun a(initialValue: Float): xb = xb(Animatable(initialValue))
}
