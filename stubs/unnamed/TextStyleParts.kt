// Stand-ins: the parts of Compose's TextStyle (SpanStyle, ParagraphStyle and the values in them: foreground, font style,
// synthesis, family, baseline shift, geometric transform, locales, decoration, shadow, draw style, text indent, motion,
// platform styles, layout direction; the decoration, shadow and draw styles also for StyledTextPaint) that the recovered copy of TextStyle.resolveDefaults (ImageUtils2.mergeTextStyle, which
// nothing in the app calls) reads and builds. They are plain holders of those values, each default the library's own
// (TextDefaults: black foreground, 14 sp, no letter spacing, no background); nothing hands them to the real library.
package unnamed

import java.util.Locale

class ForegroundStyle(@JvmField val color: Long)

object UnspecifiedForeground {
    @JvmField val INSTANCE = ForegroundStyle(c90.g)
}

object TextDefaults {
    @JvmField val foreground = ForegroundStyle(c90.b)
    @JvmField val fontSize = vv5.d(14)
    @JvmField val letterSpacing = 0L
    @JvmField val background = c90.f

    /** DispatchLambda kind 13's composable under the same name (written in DispatchLambdaParts.kt's plain form): its button runs onClick. */
    @JvmStatic
    fun dateRange(range: DateRange?, onClick: Callback3, composer: bg1, changed: Int): Any = drawGlance(-1025338634, composer) {
        androidx.compose.material3.TextButton(onClick = { onClick.invoke() }) { androidx.compose.material3.Text("\u9009\u62e9\u65e5\u671f") }
    }
}

class FontStyleValue(@JvmField val value: Int)

class FontSynthesisValue(@JvmField val value: Int)

class FontFamilyRef(@JvmField val name: String) {
    companion object {
        @JvmField val defaultFamily = FontFamilyRef("Default")
    }
}

class BaselineShiftValue(@JvmField val value: Float)

class GeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float) {
    companion object {
        @JvmField val none = GeometricTransform(1.0f, 0.0f)
    }
}

class LocaleSet(@JvmField val locales: List<Locale>) {
    companion object {
        @JvmField val empty = LocaleSet(emptyList())
    }
}

/** The platform's current locales. */
class LocaleProvider {
    fun current() = LocaleSet(listOf(Locale.getDefault()))

    companion object {
        @JvmField val platform = LocaleProvider()
    }
}

open class DecorationStyle(@JvmField val mask: Int) {
    companion object {
        @JvmField val none = DecorationStyle(0)
    }
}

/** TextDecoration under the name StyledTextPaint gives it. */
class DecorationMask(mask: Int) : DecorationStyle(mask)

class TextShadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object {
        @JvmField val none = TextShadow(c90.b, 0L, 0.0f)
        @JvmField val NONE = none
    }
}

class PlatformSpan

open class DrawMode

/** DrawStyle under the name StyledTextPaint gives it; Stroke (StrokeSpec) is one. */
open class DrawStyleSpec : DrawMode()

class StrokeSpec(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val join: Int, @JvmField val cap: Int) : DrawStyleSpec()

/** Fill, the default draw style (FillMode.INSTANCE, also DefaultDrawStyle.INSTANCE). */
object FillMode : DrawStyleSpec()

class SpanStyle(
    @JvmField val color: ForegroundStyle, @JvmField val fontSize: Long, @JvmField val fontWeight: ColorRes?, @JvmField val fontStyle: FontStyleValue?,
    @JvmField val fontSynthesis: FontSynthesisValue?, @JvmField val fontFamily: FontFamilyRef?, @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long, @JvmField val baselineShift: BaselineShiftValue?, @JvmField val textGeometricTransform: GeometricTransform?,
    @JvmField val localeList: LocaleSet?, @JvmField val background: Long, @JvmField val textDecoration: DecorationStyle?,
    @JvmField val shadow: TextShadow?, @JvmField val platformStyle: PlatformSpan?, @JvmField val drawStyle: DrawMode?,
)

object ParagraphDefaults {
    @JvmField val lineHeightType = 0
    @JvmField val lineHeight = TextDefaults.letterSpacing
}

class TextIndentValue(@JvmField val firstLine: Long, @JvmField val restLine: Long) {
    companion object {
        @JvmField val none = TextIndentValue(0L, 0L)
    }
}

class PlatformParagraph

class LineHeightMode

object LineBreakValues {
    @JvmField val defaultLineBreak = 1
}

class TextMotionValue(@JvmField val linearity: Int) {
    companion object {
        @JvmField val defaultMotion = TextMotionValue(1)
    }
}

class ParagraphStyle(
    @JvmField val textAlign: Int, @JvmField val textDirection: Int, @JvmField val lineHeight: Long, @JvmField val textIndent: TextIndentValue?,
    @JvmField val platformStyle: PlatformParagraph?, @JvmField val lineHeightStyle: LineHeightMode?, @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int, @JvmField val textMotion: TextMotionValue?,
)

class PlatformStyle

enum class LayoutDirection { Ltr, Rtl }
