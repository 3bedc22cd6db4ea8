// Adapter: androidx.compose.ui.Alignment.align(size, space, layoutDirection) for the Java adapters (hs.offsetFor), whose
// sizes and offset stay packed as the recovered code keeps IntSize and IntOffset (width or x in the high 32 bits).
@file:JvmName("AlignmentOffsets")

package unnamed

import androidx.compose.ui.unit.IntSize

fun alignPacked(alignment: hs, size: Long, space: Long, layoutDirection: b32): Long {
    val offset = alignment.real.align(
        IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.real(),
    )
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
}
