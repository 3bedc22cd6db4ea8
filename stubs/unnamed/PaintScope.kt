// Adapters for drawing on androidx.compose.ui.graphics.drawscope.DrawScope under the invented names the mood face uses:
// PaintScope (DrawScope: the draw calls in the recovered "WithDefaults" form, positions and sizes as packed longs, colours
// as packed Color values), DrawingContext (DrawContext), DrawTransform, PathBuilder and PathFactory (Path, made as a GraphicsPath; fromString is okio's Path.get), StrokeStyle
// (Stroke), FillStyle (Fill) and SizeValue (Size).
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import okio.Path.Companion.toPath

internal fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
internal fun sizeOf(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
internal fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
internal fun colorOf(packed: Long) = Color(packed.toULong())

open class PaintScope(@JvmField val real: DrawScope) {
    fun getSize(): Long = packed(real.size.width, real.size.height)

    fun getDrawContext() = DrawingContext(real.drawContext)

    fun drawCircle(brush: Brush, radius: Float, center: Long, style: FillStyle) =
        real.drawCircle(brush, radius, offsetOf(center), style = style.real)

    companion object {
        private fun style(style: StrokeStyle?): DrawStyle = style?.real ?: Fill

        @JvmStatic
        fun drawRoundRectWithDefaults(scope: PaintScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: StrokeStyle?, mask: Int) {
            val corner = offsetOf(cornerRadius)
            scope.real.drawRoundRect(colorOf(color), offsetOf(topLeft), sizeOf(size), CornerRadius(corner.x, corner.y), style(style))
        }

        @JvmStatic
        fun drawPathWithDefaults(scope: PaintScope, path: PathBuilder, color: Long, alpha: Float, style: StrokeStyle?, mask: Int) =
            scope.real.drawPath(path.path, colorOf(color), if (mask and 4 != 0) 1f else alpha, style(style))

        @JvmStatic
        fun drawLineWithDefaults(scope: PaintScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            scope.real.drawLine(colorOf(color), offsetOf(start), offsetOf(end), strokeWidth, capOf(cap))

        @JvmStatic
        fun drawOvalWithDefaults(scope: PaintScope, color: Long, topLeft: Long, size: Long, style: StrokeStyle?, mask: Int) =
            scope.real.drawOval(colorOf(color), offsetOf(topLeft), sizeOf(size), style = style(style))

        /** drawRect(color, topLeft, size) with the defaults its mask names: topLeft (2) the origin, size (4) the rest of the scope. */
        @JvmStatic
        fun drawRectWithDefaults(scope: PaintScope, color: Long, topLeft: Long, size: Long, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offsetOf(topLeft)
            val area = if (mask and 4 != 0) Size(scope.real.size.width - origin.x, scope.real.size.height - origin.y) else sizeOf(size)
            scope.real.drawRect(colorOf(color), origin, area)
        }

        @JvmStatic
        fun drawCircleWithDefaults(scope: PaintScope, color: Long, radius: Float, center: Long, style: StrokeStyle?, mask: Int) =
            scope.real.drawCircle(colorOf(color), radius, offsetOf(center), style = style(style))
    }
}

internal fun capOf(cap: Int) = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

class DrawingContext(@JvmField val real: DrawContext) {
    @JvmField
    val transform = DrawTransform(real.transform)

    fun getSize(): Long = packed(real.size.width, real.size.height)

    fun setSize(size: Long) {
        real.size = sizeOf(size)
    }

    fun getCanvas() = real.canvas
}

class DrawTransform(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawTransform) {
    fun rotate(degrees: Float, pivot: Long) = real.rotate(degrees, offsetOf(pivot))
}

open class PathBuilder(@JvmField val path: Path) : StrokePath {
    @JvmField
    val nativePath: android.graphics.Path = path.asAndroidPath()

    override fun moveTo(x: Float, y: Float) = path.moveTo(x, y)

    override fun lineTo(x: Float, y: Float) = path.lineTo(x, y)

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = path.quadraticTo(x1, y1, x2, y2)

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = path.cubicTo(x1, y1, x2, y2, x3, y3)
}

object PathFactory {
    @JvmStatic
    fun create() = GraphicsPath()

    /** The same name for okio's Path.get(text) (text.toPath()), as ClassPathFileSystem makes its root. */
    @JvmStatic
    fun fromString(text: String) = FilePath(text.toPath())
}

/** Stroke(width, miter, cap, join) with the Kotlin default mask (miter bit 2, join bit 8). */
open class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = capOf(cap),
        join = if (mask and 8 != 0) StrokeJoin.Miter else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}

class FillStyle private constructor() {
    @JvmField
    val real: DrawStyle = Fill

    companion object {
        @JvmField
        val instance = FillStyle()
    }
}

/** A boxed Size, a PackedSize (the one adapter for it); minDimension and describe (toString) of a packed one. */
class SizeValue(packed: Long) : PackedSize(packed) {
    companion object {
        @JvmStatic
        fun minDimension(size: Long) = sizeOf(size).minDimension

        @JvmStatic
        fun describe(size: Long): String = format(size)
    }
}

/** Brush.radialGradient over (position, ColorValue) stops, for ColumnAlignments.radialGradient. */
fun radialGradient(stops: Array<ValuePair>, center: Long, radius: Float): Brush =
    Brush.radialGradient(*stops.map { (it.first as Number).toFloat() to (it.second as ColorValue).toReal() }.toTypedArray(),
        center = offsetOf(center), radius = radius)

/** Color(argb) as a packed Color value. */
fun colorFromArgb(argb: Long): Long = Color(argb.toInt()).value.toLong()

/** lerp(start, stop, fraction) of two packed Color values. */
fun lerpColor(start: Long, stop: Long, fraction: Float): Long = androidx.compose.ui.graphics.lerp(colorOf(start), colorOf(stop), fraction).value.toLong()

/** The canvas restore after a save, with the context's size put back (DrawScope.withTransform's end). */
fun restoreCanvas(context: DrawingContext, size: Long) {
    context.getCanvas().restore()
    context.setSize(size)
}
