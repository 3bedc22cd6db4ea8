package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope

// The mood card's and the bezel button's small lambdas (ScreenTimeSyncHelper.showTodayMood, showEmotionBadge).

/** The mood slider's value change (kind 20): the card's value follows the drag. */
class MoodPickerLambda2(private val value: FloatState, private val kind: Byte) : DateCallback {
    override fun i(obj: Any?): Any {
        value.setFloatValue((obj as Number).toFloat())
        return Unit
    }
}

/** The mood slider's end of drag (kind 19): hands the settled value to onMoodChange. */
class MoodPickerLambda3(private val onMoodChange: DateCallback, private val value: FloatState, private val kind: Byte) : Function0 {
    override fun run(): Any {
        onMoodChange.i(value.floatValue())
        return Unit
    }
}

/** The bezel button's press (kind 3): the inner surface shrinks by up to 3 % as the press sinks in. */
class SinkLayerLambda(private val progress: State<*>, private val kind: Byte) : DateCallback {
    override fun i(obj: Any?): Any {
        val scale = 1f - 0.03f * (progress.value as Number).toFloat()
        (obj as GraphicsLayerScope).scaleX = scale
        obj.scaleY = scale
        return Unit
    }
}

/** The bezel button's rim: a highlight line along the top edge and a shadow line along the bottom edge. */
class GradientLambda(private val highlight: Long, private val shadow: Long) : DateCallback {
    override fun i(obj: Any?): Any {
        val scope = obj as DrawScope
        val width = scope.size.width
        val bottom = scope.size.height - 1f
        scope.drawLine(Color(highlight.toULong()), Offset(0f, 1f), Offset(width, 1f), strokeWidth = 2f)
        scope.drawLine(Color(shadow.toULong()), Offset(0f, bottom), Offset(width, bottom), strokeWidth = 2f)
        return Unit
    }
}
