// The pieces of Compose text's typeface span (ComposeLambdaWrapper kind 26, the span applier that AndroidParagraphIntrinsics
// hands to its SpannableString builder) under their R8 names, over the served public API: bc1 is FontFamily.Resolver
// (b resolves a family, weight, style and synthesis to its State), ki4 a resolved typeface (f its value), i9 the paragraph's
// typeface state (j the resolver, o the list of resolved typefaces), h9 the resolver lambda (g its paragraph), qc1 a
// FontSynthesis (a its packed value) and dc1 kind 1 Compose's TypefaceSpan (internal in the served ui-text, so written
// here: it sets the paint's typeface). TypefaceTracker is Compose's internal
// TypefaceDirtyTrackerLinkedList (h the typeface), under a name of its own since its R8 name tg4 is datatransport's
// TransportFactoryImpl in the other files. Nothing in the app creates kind 26: these are its types.
package unnamed

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class bc1(@JvmField val real: FontFamily.Resolver) {
    fun b(family: l34?, weight: sc1, style: Int, synthesis: Int): ki4 =
        ki4(real.resolve(null, weight.real, if (style == 1) FontStyle.Italic else FontStyle.Normal, synthesisOf(synthesis)))

    // FontSynthesis's packed values: 0 none, 1 weight, 2 style, the rest all.
    private fun synthesisOf(value: Int) = when (value) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}

class ki4(@JvmField val state: State<Any>) {
    @JvmField val f: Any? = state.value
}

class TypefaceTracker(result: ki4, @JvmField val next: TypefaceTracker?) {
    @JvmField val h: Any? = result.state.value
}

class i9(@JvmField val j: Any?) {
    @JvmField var o: TypefaceTracker? = null
}

class h9(@JvmField val g: Any?)

class qc1(@JvmField val a: Int)

class dc1(private val typeface: Typeface, @JvmField val kind: Byte) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
