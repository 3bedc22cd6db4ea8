// Adapter: compose-foundation's TextFieldValue.getSelectedText under the invented name ContentExtractor: extract is the
// selected part of the text.
package unnamed

object ContentExtractor {
    @JvmStatic
    fun extract(value: TaskHost.Value): Task {
        val start = (value.range shr 32).toInt()
        val end = value.range.toInt()
        return Task(value.content.subSequence(minOf(start, end), maxOf(start, end)))
    }
}
