// Stand-in: compose-foundation's TextFieldSelectionManager as the copy of its copy-to-clipboard block reads it (internal)
// under the invented name TaskHost: the text field's value (its text and selection), where changes go, the selection
// handle state, the clipboard and the kind of source the value came from.
package unnamed

import androidx.compose.ui.text.AnnotatedString

open class TaskHost(private var value: Value, @JvmField val source: Any?, @JvmField val handler: Any?, private val onValueChange: (Value) -> Unit) {
    var mode: HandleMode = HandleMode.None
        private set

    /** A text field value: its text and its selection as a packed TextRange. */
    class Value(@JvmField val content: AnnotatedString, @JvmField val range: Long)

    fun current(): Value = value

    fun onChange(updated: Value) {
        value = updated
        onValueChange(updated)
    }

    fun setMode(mode: HandleMode) {
        this.mode = mode
    }

    companion object {
        @JvmStatic
        fun buildValue(content: AnnotatedString, range: Long): Value = Value(content, range)
    }
}
