package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

/**
 * The timetable cell's period row (ClassInfoContent kind 0), whose body appears nowhere: the period name ("第N节") as wide
 * as the cell measured it, then the content it is handed.
 */
class SectionTitleLambda(private val label: String, private val content: String?, private val week: Int, private val width: Double) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any {
        val style = TextStyle(color = qp4.textSecondary.real, fontSize = 16.sp)
        val body: @Composable () -> Unit = {
            Text(label, GlanceModifier.width(width.dp), style, 1)
            if (!content.isNullOrEmpty()) Text(content, GlanceModifier, style, 1)
        }
        composableLambdaInstance(-788441452, true, body).invoke((obj2 as bg1).real, 0)
        return xj4.a
    }
}
