/*
 * Builds a suspend block that calls the scheduler with the state and an OffsetPacker made from the
 * entry's packed offset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun delayedEmitBlock(
    scheduler: suspend (DelayedState, OffsetPacker) -> Unit,
    state: DelayedState,
    entry: DelayedEntry
): suspend CoroutineScope.() -> Unit = {
    scheduler(state, OffsetPacker(entry.packedOffset))
}
