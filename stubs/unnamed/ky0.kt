// Adapter: androidx.compose.ui.unit.Dp (a value class) under its R8 name ky0: an instance holds the dp amount f;
// b(x, y) compares two Dp values (Dp.equals-impl0).
package unnamed

import androidx.compose.ui.unit.Dp

class ky0(@JvmField val f: Float) {
    companion object {
        @JvmStatic
        fun b(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    }
}
