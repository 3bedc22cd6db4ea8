/*
 * Renders the check-in widget card and loads its data: loadContent reads the login state, fetches
 * the check-in status only when logged in, then passes both to CheckinCard through showContent.
 * The card's tone and badge text follow the status, and a tap opens the SPACE tab.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import cn.renvilor.data.remote.dto.CheckinStatusDto

object CheckinSection : ComposeSection() {
    override val sizing: SectionSizing = SectionSizing.Single

    @Composable
    fun CheckinCard(status: CheckinStatusDto?, loggedIn: Boolean) {
        // Row height of the checkin page spec, passed on to the mood content.
        val rowLimit = PageLayouts.findPageSpec("checkin").section.rowHeight
        val style = PageLayouts.findPageSpec("checkin")
        TitledMessage(
            2131165339,
            "今日签到",
            style,
            WidgetModifier.clickable(
                OpenTabAction(parametersOf(ParameterPair(ParameterKey("nav_tab"), "SPACE")))
            ),
            when {
                // A null status, which loadContent passes when signed out, gives no tone and an
                // empty badge.
                status == null -> Tone.None
                status.signedToday -> Tone.Calm
                else -> Tone.Wait
            },
            when {
                status == null -> ""
                status.signedToday -> "已签"
                else -> "待签"
            },
            "",
            "",
        ) {
            // CheckinMoodLambda's check-in kind: the open-the-app hint while signed out, else the streak and today's reward.
            CheckinMoodContent(-1643294067, CheckinMoodLambda(loggedIn, status, rowLimit))
        }
    }

    override suspend fun loadContent(context: Context) {
        val loggedIn = WidgetDataRepository.provideGlance().loggedIn
        val status = if (loggedIn) {
            WidgetDataRepository.loadCheckinStatus(context)
        } else {
            null
        }
        showContent {
            CheckinCard(status, loggedIn)
        }
    }
}
