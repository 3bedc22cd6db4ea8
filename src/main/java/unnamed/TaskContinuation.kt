/*
 * Builds suspend coroutine-scope blocks. One runs a target only when the task is neither
 * initialized nor disposed. The other snapshots the host's range when it is not collapsed,
 * collapses that range when initialized, and writes the snapshot to the host's handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun runTargetBlock(
    initialized: Boolean,
    disposed: Boolean,
    target: () -> Unit
): suspend CoroutineScope.() -> Unit = {
    if (!initialized && !disposed) {
        target()
    }
}

fun reportTaskBlock(host: TaskHost, initialized: Boolean): suspend CoroutineScope.() -> Unit = {
    var snapshot: Task? = null

    if (!TaskStatus.isCollapsed(host.current().range) && host.source !is SilentSource) {
        // The snapshot is taken before the collapse, so the handler receives the content of the
        // original range.
        snapshot = ContentExtractor.extract(host.current())
        if (initialized) {
            // Collapse the range onto its end and publish the updated value.
            val end = TaskStatus.end(host.current().range)
            val updated = TaskHost.buildValue(host.current().content, RangePacker.pack(end, end))
            host.onChange(updated)
            host.setMode(HandleMode.None)
        }
    }

    if (snapshot != null) {
        val handler = host.handler
        // A null handler skips the write, but the collapse above has already been applied.
        if (handler != null) {
            (handler as PlatformOutputSink).write(OutputEntries.from(snapshot))
        }
    }
}
