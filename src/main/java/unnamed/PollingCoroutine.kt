/*
 * Runs a scroll action chosen by kind: 0 refreshes the scroller at position; any other kind waits
 * for idle, then polls towards that position.
 */
package unnamed

class PollingCoroutine(
    private val kind: Byte,
    private val source: Any,
    private val position: Int,
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> (source as CollapseSource).scroller.refresh(position)
            else -> {
                val state = source as ScrollHolder
                state.awaitIdle()
                state.poll(0.0f, state.scrollTarget(position), true)
            }
        }
    }
}
