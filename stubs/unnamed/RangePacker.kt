// Adapter: androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the invented name RangePacker: the packed range.
package unnamed

object RangePacker {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
