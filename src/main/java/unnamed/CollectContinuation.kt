/*
 * Builds suspend coroutine-scope blocks that pass a source to a collector, either wrapped in
 * WrappedSource or unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun collectWrappedBlock(
    source: SourceFlow,
    collector: CollectAction
): suspend CoroutineScope.() -> Unit = {
    collector.collect(WrappedSource(source))
}

fun collectDirectBlock(
    collector: CollectAction,
    source: SourceFlow
): suspend CoroutineScope.() -> Unit = {
    collector.collect(source)
}
