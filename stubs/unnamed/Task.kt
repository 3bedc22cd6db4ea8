// Stand-in: the selected text that TextFieldSelectionManager copies (an AnnotatedString) under the invented name Task.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class Task(@JvmField val text: AnnotatedString)
