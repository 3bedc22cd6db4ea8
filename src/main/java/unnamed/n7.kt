package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** R8-merged draw blocks; kinds 5 (GlowLayer) and 6 (GlowFrame) paint the glow: its colour over the area (an ey5.b draw block). */
class n7(@JvmField val color: Long, @JvmField val kind: Byte) : ie1 {
    override fun i(obj: Any?): Any {
        (obj as DrawScope).drawRect(Color(color.toULong()))
        return Unit
    }
}
