package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

/**
 * The shared home-screen widget card (Glance): a rounded surface holding a header row (icon, title
 * and the status chip of the tone), the content, and a footer with the subtitle and the extra text,
 * as HomeCardsKt.showCard draws the same card in the app. spec is the widget's registered page.
 */
@Composable
fun TitledMessage(
    icon: Int,
    title: String,
    spec: PageSpec,
    modifier: GlanceModifier,
    tone: Tone,
    badge: String,
    subtitle: String,
    extra: String,
    content: @Composable () -> Unit,
) {
    Column(
        modifier.fillMaxSize().cornerRadius(16.dp).background(GlanceTheme.colors.widgetBackground)
            .padding(horizontal = 14.dp, vertical = 12.dp)
    ) {
        Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Image(ImageProvider(icon), contentDescription = null, modifier = GlanceModifier.size(16.dp))
            Text(
                title,
                GlanceModifier.defaultWeight().padding(start = 8.dp),
                style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 13.sp, fontWeight = FontWeight.Medium),
                maxLines = 1
            )
            StatusChip(tone, badge)
        }
        Spacer(GlanceModifier.height(8.dp))
        content()
        Spacer(GlanceModifier.defaultWeight())
        // The footer is left out when both texts are blank.
        if (subtitle.isNotBlank() || extra.isNotBlank()) {
            Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(subtitle, GlanceModifier.defaultWeight(), style = WidgetText.caption, maxLines = 1)
                Text(extra, style = WidgetText.caption, maxLines = 1)
            }
        }
    }
}

/** The same card under the parameter names MoodTabPage uses. */
@Composable
fun TintedBadge(
    l: Int,
    label: String,
    state: PageSpec,
    modifier: GlanceModifier,
    notification: Tone,
    nt: String,
    user: String,
    conflict: String,
    onPress: @Composable () -> Unit,
) = TitledMessage(l, label, state, modifier, notification, nt, user, conflict, onPress)

/**
 * The same card under the parameter names TodayCoursesWidget uses; body is a Glance column's content
 * (a ColumnScope lambda), which gets the scope as an aa0.
 */
@Composable
fun LocalizedLabel(
    cornerIcon: Int,
    title: String,
    variant: PageSpec,
    padding: GlanceModifier,
    tone: Tone,
    count: String,
    action: String,
    dow: String,
    body: ac0,
) = TitledMessage(cornerIcon, title, variant, padding, tone, count, action, dow) {
    Column(GlanceModifier.fillMaxWidth()) { body.real.invoke(aa0(this), currentComposer, 0) }
}

/** A chip for a tone other than None with a non-blank label; nothing otherwise. */
@Composable
fun StatusChip(tone: Tone, label: String) {
    if (tone == Tone.None || label.isBlank()) return
    val colors = GlanceTheme.colors
    Box(
        GlanceModifier.cornerRadius(8.dp)
            .background(if (tone == Tone.Calm) colors.primaryContainer else colors.secondaryContainer)
            .padding(horizontal = 7.dp, vertical = 1.dp)
    ) {
        Text(
            label,
            style = TextStyle(
                color = if (tone == Tone.Calm) colors.onPrimaryContainer else colors.onSecondaryContainer,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium
            ),
            maxLines = 1
        )
    }
}

/** The hint line a widget shows when it has nothing to show yet (tapping the card opens the app). */
@Composable
fun WidgetHint(text: String) {
    Text(text, GlanceModifier.fillMaxWidth().padding(vertical = 8.dp), style = WidgetText.caption, maxLines = 2)
}

/** Text styles of the widget cards; show is Glance's Text (lv5.b) with a WidgetTextStyle, as ComposeBlockLambda kind 4 calls it. */
object WidgetText {
    @JvmStatic
    fun show(text: String, modifier: androidx.glance.GlanceModifier?, style: WidgetTextStyle, maxLines: Int, composer: bg1, changed: Int, defaults: Int) =
        lv5.b(text, modifier, style.real, maxLines, composer, changed, defaults and 4.inv())

    val caption: TextStyle
        @Composable get() = TextStyle(color = GlanceTheme.colors.onSurfaceVariant, fontSize = 11.sp)

    val body: TextStyle
        @Composable get() = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 13.sp)

    val display: TextStyle
        @Composable get() = TextStyle(color = GlanceTheme.colors.primary, fontSize = 26.sp, fontWeight = FontWeight.Bold)
}
