// Adapters for the draw game's canvas under the invented names GameDrawScreens uses: DrawingScope (DrawScope, a PaintScope:
// its size as a packed long, toPx of a width in dp, drawPathDefault the recovered "default" form of drawPath) and StrokePath
// (a Path that PathFactory makes: moveTo, lineTo).
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

interface StrokePath {
    fun moveTo(x: Float, y: Float)

    fun lineTo(x: Float, y: Float)
}

class DrawingScope(real: DrawScope) : PaintScope(real) {
    fun toPx(width: Int): Float = with(real) { width.dp.toPx() }

    companion object {
        /** drawPath(path, color, alpha, style) with the default mask: alpha's bit (4) keeps 1. */
        @JvmStatic
        fun drawPathDefault(scope: DrawingScope, path: StrokePath, color: Long, alpha: Float, style: StrokeStyle?, mask: Int) =
            drawPathWithDefaults(scope, path as PathBuilder, color, alpha, style, mask)
    }
}
