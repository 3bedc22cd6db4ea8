package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.background
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

// The content lambdas of TextComposables' widget cards, whose bodies appear nowhere: each shows what it is handed (its
// texts, in the colours and sizes it is given) with Glance's Text, Row and Column, inside the Card, Box or Column that
// TextComposables lays out around it.

private fun draw(key: Int, composer: Any?, body: @Composable () -> Unit): Any {
    composableLambdaInstance(key, true, body).invoke((composer as bg1).real, 0)
    return xj4.a
}

@Composable
private fun Line(text: String, color: fq0?, size: Int, bold: Boolean = false, modifier: GlanceModifier = GlanceModifier, maxLines: Int = 1) {
    if (text.isEmpty()) return
    Text(
        text, modifier,
        TextStyle(color = (color ?: qp4.textPrimary).real, fontSize = size.sp, fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal),
        maxLines
    )
}

/** TextWithWidth's card: the text, or the placeholder while the text is blank. */
class TextWithWidthContent(
    private val text: String, private val color: fq0, private val placeholder: String, private val fontSize: Int, private val baseWidth: Int,
    private val width: Double,
) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any = draw(-1715066898, obj2) {
        if (text.isBlank()) Line(placeholder, qp4.textMuted, fontSize) else Line(text, color, fontSize)
    }
}

/** LabeledText's card: the title, the value at its size, then the two notes beside each other. */
class LabeledTextContent(
    private val title: String, private val content: String, private val titleColor: fq0, private val valueFontSize: Int, private val half: Int,
    private val hex: String, private val pictureUrl: String, private val backgroundColor: fq0,
) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any = draw(531431022, obj2) {
        Line(title, titleColor, 12)
        Line(content, titleColor, valueFontSize, bold = true)
        Row(GlanceModifier.fillMaxWidth()) {
            Line(hex, qp4.textSecondary, 12, modifier = GlanceModifier.padding(end = 6.dp))
            Line(pictureUrl, qp4.textSecondary, 12)
        }
    }
}

/** FormattedText's card: the title at its size, then the two notes (stacked when compact). */
class FormattedContent(
    private val title: String, private val titleColor: fq0, private val titleSize: Int, private val valueWidth: Int, private val compact: Boolean,
    private val hex: String, private val pictureUrl: String, private val backgroundColor: fq0,
) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any = draw(1771275931, obj2) {
        Line(title, titleColor, titleSize, bold = true)
        if (compact) {
            Line(hex, qp4.textSecondary, 12)
            Line(pictureUrl, qp4.textSecondary, 12)
        } else {
            Row(GlanceModifier.fillMaxWidth()) {
                Line(hex, qp4.textSecondary, 12, modifier = GlanceModifier.padding(end = 6.dp))
                Line(pictureUrl, qp4.textSecondary, 12)
            }
        }
    }
}

/** LinkText's card: the title, then the link text in the given colour. */
class LinkContent(
    private val weight: Int, private val color: fq0, private val title: String, private val size: Int, private val url: String, private val fontSize: Int,
) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any = draw(446672259, obj2) {
        Line(title, qp4.textPrimary, size, bold = weight >= 600)
        Line(url, color, fontSize)
    }
}

/** SwitchRow's box: the label (a string resource) in the checked or the unchecked colour. */
class SwitchContent(
    private val checked: Boolean, private val checkedColor: fq0?, private val clipped: ModifierChain, private val uncheckedColor: fq0?,
    private val label: Int, private val textColor: Boolean,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any = draw(-749240644, obj) {
        val text = androidx.glance.LocalContext.current.getString(label)
        Line(text, if (checked) checkedColor else uncheckedColor, 13, bold = checked, modifier = clipped.real)
    }
}

/** StatusMessage's: as content (text, mood), the chip's text; as a restart block (mood, text, flags, kind), StatusMessage again. */
class StatusScope private constructor(private val mood: Tone, private val text: String, private val flags: Int, private val restart: Boolean) : me1 {
    constructor(text: String, mood: Tone) : this(mood, text, 0, false)

    constructor(mood: Tone, text: String, flags: Int, kind: Byte) : this(mood, text, flags, true)

    override fun g(obj: Any?, obj2: Any?): Any {
        if (restart) {
            TextComposables.StatusMessage(mood, text, obj as Composer, zb6.c(flags or 1))
            return xj4.a
        }
        return draw(-537921101, obj) { Line(text, qp4.textPrimary, 11) }
    }
}

/** CaptionText's card: the caption at its size and colour. */
class CaptionLambda(private val caption: String, private val fontSize: Int, private val color: fq0?, kind: Byte) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any = draw(1878760018, obj2) {
        Line(caption, color, fontSize, maxLines = 2)
    }
}

/** TextRowWithIcon's card: the label, with the spacing before it. */
class TextRowContent(private val color: fq0?, private val label: String, private val fontSize: Int, private val spacing: Double, private val color2: fq0?) :
    ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any = draw(191138435, obj2) {
        Line(label, color, fontSize, modifier = GlanceModifier.padding(start = spacing.toFloat().dp))
    }
}

/** TitledMessage's row: the title, and the message when there is room for it. */
class TitledMessageContent(private val remaining: Int, private val fontSize: Int, private val title: String, private val message: String) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any = draw(1294447061, obj2) {
        Line(title, qp4.textPrimary, 13, bold = true)
        if (remaining > 0 || fontSize <= 0) Line(message, qp4.textSecondary, 12)
    }
}

/**
 * LocalizedLabel's card body: the header (icon, title and the status chip of the tone), the content as a Glance column,
 * and the footer with its two texts.
 */
class LocalizedContent(
    private val content: ComposableFunction1, private val subtitle: String?, private val extra: String?, private val size: Int,
    private val style: SectionStyle, private val icon: Int, private val title: String, private val tone: Tone, private val badge: String,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any = draw(-967605474, obj) {
        Column(GlanceModifier.fillMaxWidth()) {
            Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Image(ImageProvider(icon), contentDescription = null, modifier = GlanceModifier.size(16.dp))
                Line(title, qp4.textPrimary, 13, modifier = GlanceModifier.defaultWeight().padding(start = 8.dp))
                StatusChip(tone, badge)
            }
            Spacer(GlanceModifier.height(8.dp))
            // A content of the card's column (ColumnScope) or a plain one (the wishlist's rows).
            if (content.arity == 2) content.real.invoke(currentComposer, 0) else content.real.invoke(this, currentComposer, 0)
            if (!subtitle.isNullOrBlank() || !extra.isNullOrBlank()) {
                Row(GlanceModifier.fillMaxWidth()) {
                    Line(subtitle.orEmpty(), qp4.textSecondary, 11, modifier = GlanceModifier.defaultWeight())
                    Line(extra.orEmpty(), qp4.textSecondary, 11)
                }
            }
        }
    }
}

/** TintedBadge's: as content (size, text, gap, color), the number at its size after the gap; as a restart block, TintedBadge again. */
class TintedBadgeScope private constructor(
    private val text: Int, private val size: Float, private val gap: Float, private val color: fq0?, private val flags: Int, private val restart: Boolean,
) : me1 {
    constructor(size: Float, text: Int, gap: Float, color: fq0?) : this(text, size, gap, color, 0, false)

    constructor(text: Int, size: Float, gap: Float, color: fq0?, flags: Int) : this(text, size, gap, color, flags, true)

    override fun g(obj: Any?, obj2: Any?): Any {
        if (restart) {
            TextComposables.TintedBadge(text, size, gap, color, obj as Composer, zb6.c(flags or 1))
            return xj4.a
        }
        return draw(-1166462996, obj) { Line(text.toString(), color, size.toInt(), modifier = GlanceModifier.padding(horizontal = gap.dp)) }
    }
}

/**
 * The effect LocalizedLabel keys on the widget's size, its page and its layout. Its body appears nowhere and nothing reads
 * what it would keep, so it does nothing.
 */
class PageScaleCoroutine(private val spec: PageSpec, private val size: Long, private val style: SectionStyle, continuation: Any?) : SuspendFunction2 {
    override fun g(p1: Any?, p2: Any?): Any = xj4.a
}
