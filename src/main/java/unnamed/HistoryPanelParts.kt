// The doodle panel's pieces that HistoryPanelContent (kind 0) names and no file holds, each written from its call site:
// the canvas's pointer handler that adds strokes (TapHandler), its drawing (BackClickCallback kind 24), the palette and
// the panel's composable (HistoryData, whose restart is HistoryPanelContent kind 1), and undo / clear (StrokeAction).
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A point as a packed Offset (x's float bits high, y's low), as the doodle's strokes keep it. */
private fun doodlePoint(x: Float, y: Float): OffsetPacker = OffsetPacker((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

/**
 * Kind 2: the doodle canvas's input. A drag starts a stroke in the selected colour and size (in dp, kept in pixels as the
 * canvas and the exported bitmap draw it) and each move adds its point to that stroke.
 */
class TapHandler(private val kind: Byte, private val selectedColor: bn2, private val strokes: MutableList<Any?>, private val selectedSize: bn2) :
    PointerInputEventHandler {
    private val body: suspend PointerInputScope.() -> Unit = {
        detectDragGestures(
            onDragStart = { at ->
                strokes.add(DrawnStroke(listOf(doodlePoint(at.x, at.y)), (selectedColor.value as c90).a, (selectedSize.value as Number).toFloat().dp.toPx()))
            },
            onDrag = { change, _ ->
                val last = strokes.size - 1
                val stroke = strokes[last] as DrawnStroke
                strokes[last] = DrawnStroke(stroke.points.plusElement(doodlePoint(change.position.x, change.position.y)), stroke.color, stroke.width)
            },
        )
    }

    override fun invoke(scope: PointerInputScope, completion: Continuation<in Unit>): Any? =
        @Suppress("UNCHECKED_CAST")
        body.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Unit>)
}

/** Kind 24: the doodle canvas draws each stroke of two points or more as a round-capped line through its points. */
class BackClickCallback(private val strokes: List<*>, private val kind: Byte) : ie1 {
    override fun i(obj: Any?): Any {
        val scope = obj as DrawScope
        for (item in strokes) {
            val stroke = item as DrawnStroke
            if (stroke.points.size < 2) continue
            val path = Path()
            stroke.points.forEachIndexed { index, point ->
                val at = (point as OffsetPacker).packed
                val x = Float.fromBits((at shr 32).toInt())
                val y = Float.fromBits(at.toInt())
                if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            scope.drawPath(path, Color(stroke.color.toULong()), style = Stroke(stroke.width, cap = StrokeCap.Round, join = StrokeJoin.Round))
        }
        return xj4.a
    }
}

/** The doodle panel's undo (kind 0: the last stroke goes) and clear (kind 1: every stroke goes) over its stroke list. */
class StrokeAction(private val strokes: MutableList<Any?>, private val kind: Byte) : xd1 {
    override fun a(): Any {
        if (kind.toInt() == 1) strokes.clear() else if (strokes.isNotEmpty()) strokes.removeAt(strokes.size - 1)
        return xj4.a
    }
}

/** The doodle panel: its palette (the draw game's colours) and its composable. */
object HistoryData {
    @JvmField
    val colors: List<c90> = GameDrawScreens.PALETTE.map { c90((it as ColorValue).value) }

    /**
     * The doodle panel (HistoryPanelContent kind 0): back runs onBack; send hands the drawing's bitmap to onSend. Its
     * restart (HistoryPanelContent kind 1) calls it again with the same arguments.
     */
    @JvmStatic
    fun render(changed: Int, onBack: xd1, onSend: ie1, composer: bg1) {
        composer.e0(-1606284185)
        HistoryPanelContent(onBack, onSend).g(composer, 1)
        composer.t()?.d = HistoryPanelContent(onSend, onBack, changed)
    }
}
