// Adapter: androidx.compose.ui.platform.ClipboardManager under the invented name PlatformOutputSink; write puts the text on
// the clipboard.
package unnamed

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

class PlatformOutputSink(@JvmField val real: ClipboardManager) {
    fun write(text: AnnotatedString) = real.setText(text)
}
