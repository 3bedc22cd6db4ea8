package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text

/** Kind 0: the lazy list of ComposeContentLambda kind 1 (the favourite messages): one row a saved item, showing it as text (a message as its preview). */
class TextInputCallback(private val list: List<*>, private val kind: Byte) : Consumer2 {
    override fun invoke(obj: Any?): Any {
        val scope = if (obj is p82) obj.real else obj as LazyListScope
        scope.items(list.size) { Text((list[it] as? Message)?.let(ParseUtils::previewText) ?: list[it].toString()) }
        return Unit
    }
}
