// Adapter: androidx.compose.ui.text.TextRange's start and end on a packed range (high and low 32 bits).
package unnamed

fun rangeStart(range: Long): Int = (range shr 32).toInt()

fun rangeEnd(range: Long): Int = range.toInt()
