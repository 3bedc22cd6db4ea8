package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import cn.renvilor.data.remote.dto.CheckinStatusDto

// The content lambdas of the check-in and mood widgets' cards (CheckinMoodLambda) whose bodies appear nowhere: each shows
// the widget's registered field that it is handed (WidgetPreviewRegistry: the check-in's reward, the mood's six presets).

/** Draws body in the composition of composer (a first-commit caller's bg1). */
internal fun drawGlance(key: Int, composer: Any?, body: @Composable () -> Unit): Any {
    composableLambdaInstance(key, true, body).invoke((composer as bg1).real, 0)
    return xj4.a
}

/** CheckinMoodLambda's content of a widget card (the check-in's or the mood's), in the card's full-width column under its key. */
@Composable
fun CheckinMoodContent(key: Int, content: CheckinMoodLambda) = Column(GlanceModifier.fillMaxWidth()) {
    val composer = bg1.wrap(currentComposer)
    ComposableLambdas.rememberLambda(key, content, composer).f(this, composer, 0)
}

/** The check-in card's body (kind 1): today's reward, one row of the layout's row height (index). */
class xy(private val status: CheckinStatusDto, private val index: Int, @JvmField val kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any = drawGlance(1068217064, obj) {
        LabeledValue(fieldLabel("checkin", "reward"), status.rewardCoins.toString(), index)
    }
}

/** The mood card's presets (kind 8): the six moods that can be set, as the space home's slider names them. */
class p2(private val mood: MoodInfo, @JvmField val kind: Byte) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any = drawGlance(-2048848948, obj2) {
        for (row in MoodScale.moodNames.chunked(3)) {
            Row(GlanceModifier.fillMaxWidth()) {
                for (name in row) {
                    Text(if (name == mood.myMood) "[$name]" else name, GlanceModifier.defaultWeight().padding(vertical = 2.dp),
                        style = WidgetText.body, maxLines = 1)
                }
            }
        }
    }
}
