/*
 * Builds the assets widget's Glance card. loadContent fetches couple data only when the provider
 * reports a signed-in user, then showContent renders AssetsCard with that data or with null. With
 * null, the card keeps its title, its tap action and an empty subtitle, and has no body.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.layout.Column
import androidx.glance.text.Text

/** The Glance content of the assets widget (intimacy and both partners' coins), in the pattern of CheckinSection; a tap opens the SPACE tab. */
object AssetsSection : ComposeSection() {
    override val sizing: SectionSizing = SectionSizing.Single

    @Composable
    fun AssetsCard(assets: WishlistItems?) {
        // The same page spec is looked up twice: once for the row height of the coin rows and once
        // as the card's style.
        val rowHeight = PageLayouts.findPageSpec("assets").section.rowHeight
        val style = PageLayouts.findPageSpec("assets")
        // No tone and no badge; the subtitle shows only with data.
        TitledMessage(
            2131165333,
            "\u53cc\u4eba\u8d44\u4ea7",
            style,
            WidgetModifier.clickable(
                OpenTabAction(parametersOf(ParameterPair(ParameterKey("nav_tab"), "SPACE")))
            ),
            Tone.None,
            "",
            if (assets == null) "" else "\u5e01\u5404\u81ea\u72ec\u7acb",
            "",
        ) {
            if (assets != null) {
                Column {
                    // The score and both coin counts are shown with toString, so a zero shows as 0
                    // instead of being hidden.
                    Text(assets.intimacyScore.toString(), style = WidgetText.display, maxLines = 1)
                    Text(fieldLabel("assets", "intimacy"), style = WidgetText.caption, maxLines = 1)
                    LabeledValue(fieldLabel("assets", "myCoins"), assets.myCoins.toString(), rowHeight)
                    LabeledValue(fieldLabel("assets", "partnerCoins"), assets.partnerCoins.toString(), rowHeight)
                }
            }
        }
    }

    override suspend fun loadContent(context: Context) {
        // When signed out, no load is tried and the card is drawn as if data were missing.
        val loggedIn = WidgetDataRepository.provideGlance().loggedIn
        val assets = if (loggedIn) {
            WidgetDataRepository.loadCoupleInfo(context)
        } else {
            null
        }
        showContent {
            AssetsCard(assets)
        }
    }
}
