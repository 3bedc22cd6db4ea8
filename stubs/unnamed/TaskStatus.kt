// Adapter: androidx.compose.ui.text.TextRange's accessors on a packed range under the invented name TaskStatus: start in
// the high 32 bits, end in the low.
package unnamed

object TaskStatus {
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

    @JvmStatic
    fun end(range: Long): Int = range.toInt()
}
