// Adapter: androidx.compose.ui.Alignment and androidx.compose.ui.graphics.Brush under the invented name UiConstants:
// centerVertically is Alignment.CenterVertically; linearGradient(colors, startX, endX, defaults) is
// Brush.horizontalGradient(colors) with the defaults bits leaving startX, endX and the tile mode at theirs.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object UiConstants {
    @JvmField
    val centerVertically = VerticalAlignment(Alignment.CenterVertically)

    @JvmStatic
    fun linearGradient(colors: List<*>, startX: Float, endX: Float, defaults: Int): db2 {
        val real = colors.map { if (it is c90) Color(it.value.toULong()) else it as Color }
        return db2(
            Brush.horizontalGradient(
                real,
                if (defaults and 2 != 0) 0.0f else startX,
                if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endX,
            ),
        )
    }
}
