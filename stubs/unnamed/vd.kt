// Adapter: androidx.compose.ui.text.AnnotatedString.Builder under its R8 name vd, as the recovered code drives it with
// pushStyle/pop inlined: f is the text, g the style ranges (ud), h the ranges still open; b(index) closes the range at
// index where the text now ends; c() is toAnnotatedString(), an xd. ud is a style range (its end -1 while open), gy3 a
// SpanStyle (only colour and font weight are given), xd the AnnotatedString (real).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class vd {
    @JvmField val f = StringBuilder()
    @JvmField val g = ArrayList<ud>()
    @JvmField val h = ArrayList<ud>()

    fun b(index: Int) {
        val range = g[index]
        range.end = f.length
        h.remove(range)
    }

    fun c(): xd {
        val builder = AnnotatedString.Builder(f.toString())
        for (range in g) builder.addStyle(range.style.real, range.start, if (range.end < 0) f.length else range.end)
        return xd(builder.toAnnotatedString())
    }
}

/** A style range; defaults bit 2 leaves the end open (-1). */
class ud(@JvmField val style: gy3, @JvmField val start: Int, end: Int, defaults: Int) {
    @JvmField var end = if (defaults and 4 != 0) -1 else end
}

/** SpanStyle(color, fontWeight), the other fields left at their defaults; c, d, e and f are the weight, style, synthesis and family as given. */
class gy3(
    color: Long, fontSize: Long, fontWeight: sc1?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
    shadow: Any?, defaults: Int,
) {
    @JvmField val real = SpanStyle(color = Color(color.toULong()), fontWeight = fontWeight?.real)
    @JvmField val c: sc1? = fontWeight
    @JvmField val d: pc1? = fontStyle as? pc1
    @JvmField val e: qc1? = fontSynthesis as? qc1
    @JvmField val f: l34? = fontFamily as? l34
}

class xd(@JvmField val real: AnnotatedString)
