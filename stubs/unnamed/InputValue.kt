// Adapter: androidx.compose.ui.text.input.TextFieldValue under the invented name InputValue, built as the recovered code
// calls its constructor: (text, selection packed as TextRange, defaults), bit 1 of defaults leaving the text empty and
// bit 2 the selection at TextRange.Zero; real is the value.
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class InputValue(text: String?, selection: Long, defaults: Int) {
    @JvmField
    val real = TextFieldValue(
        if (defaults and 1 != 0) "" else text.orEmpty(),
        if (defaults and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
    )
}
