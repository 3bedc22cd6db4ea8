// Adapter: Compose's size of the default text (computeSizeForDefaultText, internal to foundation) under the invented name
// TextLayoutDefaults: DEFAULT_TEXT is its text, defaultSize lays it out in one line with the style, density and font
// resolver and gives the packed whole-pixel size (width high, height low).
package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

object TextLayoutDefaults {
    @JvmField
    val DEFAULT_TEXT: String = "H".repeat(10)

    @JvmStatic
    fun defaultSize(style: TextColorSpec, density: NestedScrollParams, fontFamilyResolver: DisplayDensity): Long {
        val paragraph = Paragraph(
            text = DEFAULT_TEXT,
            style = style.real,
            constraints = Constraints(),
            density = density,
            fontFamilyResolver = fontFamilyResolver,
            maxLines = 1,
        )
        val width = ceil(paragraph.minIntrinsicWidth).toLong()
        val height = ceil(paragraph.height).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}
