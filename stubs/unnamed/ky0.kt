// Adapter: androidx.compose.ui.unit.Dp's equality (Dp.equals-impl0) under its R8 name ky0; b(x, y) compares two Dp values.
package unnamed

import androidx.compose.ui.unit.Dp

object ky0 {
    @JvmStatic
    fun b(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
