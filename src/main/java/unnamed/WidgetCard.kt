package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

/**
 * The shared home-screen widget card under the name the widgets' Kotlin code calls it: TextComposables.LocalizedLabel (the
 * card with its header row of icon, title and the status chip of the tone, the content, and a footer with the subtitle and
 * the extra text). spec is the widget's registered page.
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
    val composer = bg1.wrap(currentComposer)
    // The content as a plain (composer, changed) lambda, as the card's box calls it.
    val body = object : me1 {
        override fun g(obj: Any?, obj2: Any?): Any {
            composableLambdaInstance(-379900161, true, content).invoke((obj as bg1).real, obj2 as Int)
            return xj4.a
        }
    }
    TextComposables.LocalizedLabel(
        icon, title, spec, ModifierChain(modifier), tone, badge, subtitle, extra,
        ComposableLambdas.composableLambda(-379900160, body, composer), composer as Composer, 0, 0
    )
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
