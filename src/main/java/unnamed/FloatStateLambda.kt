package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The draw lambda of ShimmerEffect (kind 1): a light band `band` dp wide sweeping across the skeleton from left to right
 * as the progress (0 to 1) runs. It reads the progress while drawing, so each frame of the animation redraws it.
 */
class FloatStateLambda(private val band: Float, private val progress: FloatState, private val kind: Byte) : Consumer2 {
    override fun invoke(obj: Any?): Any {
        val scope = obj as DrawScope
        val width = with(scope) { band.dp.toPx() }
        val start = progress.floatValue() * (scope.size.width + width) - width
        scope.drawRect(
            Brush.horizontalGradient(listOf(Color.Transparent, Color.White.copy(alpha = 0.4f), Color.Transparent), startX = start, endX = start + width),
        )
        return Unit
    }
}
