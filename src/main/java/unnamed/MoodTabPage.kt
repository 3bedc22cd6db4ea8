package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import cn.renvilor.R

object MoodTabPage : dh1() {

    val mode: cu3 = cu3.a

    override fun c(): cu3 = mode

    override suspend fun d(context: Context) {
        // Mood and couple are loaded only when the widget reports ready. Otherwise mood is null
        // and paired is false.
        val ready = WidgetDataRepository.provideGlance().loggedIn
        val mood = if (ready) WidgetDataRepository.loadPartnerNames(context) else null
        val paired = if (ready) {
            val couple = WidgetDataRepository.loadCoupleSummary(context)
            couple != null && couple.isFriend
        } else {
            false
        }
        v06.d { MoodTab(mood, paired) }
    }

    @Composable
    fun MoodTab(info: MoodInfo?, paired: Boolean) {
        // The "mood" page is looked up twice, once for the row height of the body and once for
        // the card.
        val selected = PageLayouts.findPageSpec("mood").section.rowHeight
        val state = PageLayouts.findPageSpec("mood")
        // Tapping the tab passes nav_tab=SPACE along with the action
        val action = qy3(p96.a(z2(y2("nav_tab"), "SPACE")))
        // The waiting tone and the "待标" note appear only for non-null info whose mood satisfies
        // v04.F.
        TintedBadge(
            l = R.drawable.tab_mood,
            label = "今日心情",
            state = state,
            modifier = o96.a(th1.a, action),
            notification = if (info != null && v04.F(info.myMood)) Tone.Wait else Tone.None,
            nt = if (info != null && v04.F(info.myMood)) "待标" else "",
            user = "",
            conflict = "",
            // CheckinMoodLambda's mood kind: the open-the-app hint without data, else both moods and the six presets.
            onPress = { CheckinMoodContent(-76215711, CheckinMoodLambda(info, paired, selected)) }
        )
    }
}
