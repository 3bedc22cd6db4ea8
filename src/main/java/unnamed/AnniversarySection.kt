package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.layout.Column
import androidx.glance.text.Text

/** The Glance content of the anniversary widget (days together and the anniversary date), in the pattern of CheckinSection; a tap opens the SPACE tab. */
object AnniversarySection : ComposeSection() {
    override val sizing: SectionSizing = SectionSizing.Single

    @Composable
    fun AnniversaryCard(couple: CoupleInfo?) {
        val style = PageLayouts.findPageSpec("anniversary")
        // Friends count the days since they met, couples the days together. No anniversary yet
        // gives the waiting tone and the "to be set" badge.
        TitledMessage(
            2131165336,
            if (couple != null && couple.isFriend) "\u76f8\u8bc6" else "\u5728\u4e00\u8d77",
            style,
            WidgetModifier.clickable(
                OpenTabAction(parametersOf(ParameterPair(ParameterKey("nav_tab"), "SPACE")))
            ),
            if (couple?.anniversary == null) Tone.Wait else Tone.None,
            if (couple?.anniversary == null) "\u5f85\u8bbe\u7f6e" else "",
            couple?.coupleTitle?.takeIf { it.isNotBlank() } ?: "",
            "",
        ) {
            if (couple != null && couple.daysTogether != null) {
                Column {
                    Text(couple.daysTogether.toString(), style = WidgetText.display, maxLines = 1)
                    Text(couple.anniversary ?: "", style = WidgetText.caption, maxLines = 1)
                }
            }
        }
    }

    override suspend fun loadContent(context: Context) {
        val loggedIn = WidgetDataRepository.provideGlance().loggedIn
        val couple = if (loggedIn) {
            WidgetDataRepository.loadCoupleSummary(context)
        } else {
            null
        }
        showContent {
            AnniversaryCard(couple)
        }
    }
}
