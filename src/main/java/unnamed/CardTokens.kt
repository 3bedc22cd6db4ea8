package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** A colour of the home cards' palette; value is the packed Compose colour. */
class ThemeColor(@JvmField val value: Long)

private fun token(color: Color) = ThemeColor(color.value.toLong())

/**
 * The design tokens of the home's overview cards (HomeCardsKt). Their values appear nowhere in the recovered code: the
 * colours are the app theme's (material3's light scheme, which AppShell's MaterialTheme uses) by the role each name
 * says, sizes are plain steps.
 */
object CardTokens {
    private val scheme = lightColorScheme()

    @JvmField val surface = token(scheme.surface)
    @JvmField val outline = token(scheme.outlineVariant)
    @JvmField val separator = token(scheme.outlineVariant)
    @JvmField val muted = token(scheme.surfaceVariant)
    @JvmField val rowBackground = token(scheme.primary)
    @JvmField val textBody = token(scheme.onSurfaceVariant)
    @JvmField val textStrong = token(scheme.onSurface)
    @JvmField val textValue = token(scheme.onSurface)
    @JvmField val textAccent = token(scheme.primary)
    @JvmField val iconTint = token(scheme.primary)
    @JvmField val accent = token(scheme.primary)
    @JvmField val accentSoft = token(scheme.primaryContainer)
    @JvmField val secondary = token(scheme.secondary)
    @JvmField val secondarySoft = token(scheme.secondaryContainer)
    @JvmField val tertiary = token(scheme.tertiary)
    @JvmField val tertiarySoft = token(scheme.tertiaryContainer)

    @JvmField val bodyFont = tg1(FontFamily.Default)
    @JvmField val displayFont = tg1(FontFamily.Serif)

    @JvmField val borderWidth = 1f
    @JvmField val cardCorner = 16f
    @JvmField val innerCorner = 15f
    @JvmField val cardPaddingHorizontal = 12f
    @JvmField val cardPaddingTop = 12f
    @JvmField val cardPaddingBottom = 8f
    @JvmField val rowSpacing = 4f
    @JvmField val sectionSpacing = 8f
    @JvmField val dividerSpacing = 4f
    @JvmField val statRowHeight = 24f
    @JvmField val dotWidth = 4f
    @JvmField val dotHeight = 4f
    @JvmField val dotCorner = 2f
    @JvmField val iconBoxSize = 24f
    @JvmField val iconSize = 16f
    @JvmField val iconCorner = 8f
    @JvmField val chipCorner = 8f
    @JvmField val chipPaddingHorizontal = 8f
    @JvmField val chipPaddingVertical = 4f
    @JvmField val badgeCorner = 12f
    @JvmField val coupleCardHeight = 48f
    @JvmField val dateBoxCorner = 8f
    @JvmField val dateBoxSize = 48f

    @JvmField val chipTextSize = vv5.d(12)
    @JvmField val smallSize = vv5.d(12)
    @JvmField val captionSize = vv5.d(12)
    @JvmField val titleSize = vv5.d(14)
    @JvmField val valueTextSize = vv5.d(14)
    @JvmField val headerSize = vv5.d(16)
    @JvmField val coupleTitleSize = vv5.d(16)
    @JvmField val statValueSize = vv5.d(20)
    @JvmField val heroTextSize = vv5.d(20)
}
