package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import cn.renvilor.data.remote.dto.WishlistItemDto

/**
 * Merged composable lambda (composer, changed) for the content slot of a widget card. Kind 1: the
 * wishlist widget's rows (WishRows).
 */
class WishlistRows(private val arg: Any?, private val kind: Byte) : me1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            1 -> {
                val c = composer as bg1
                val flags = changed as Int
                if (c.T(flags and 1, (flags and 3) != 2)) {
                    val rows: @Composable () -> Unit = { WishRows(arg as List<WishlistItemDto>?) }
                    composableLambdaInstance(-1146254361, true, rows).invoke(c.real, 0)
                } else {
                    c.W()
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
