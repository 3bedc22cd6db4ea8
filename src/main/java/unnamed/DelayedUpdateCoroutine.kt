/*
 * Waits EventDelayMillis, emits the press into the interaction source, then stores it in the
 * owner's primary slot when variant is 0 and in the secondary slot otherwise.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as EventSink
import androidx.compose.foundation.interaction.PressInteraction.Press as SinkEvent
import kotlinx.coroutines.delay

private class DelayedUpdateCoroutine(
    private val source: EventSink,
    private val target: SinkEvent,
    private val owner: EventOwner,
    private val variant: Int,
) {
    suspend fun run() {
        delay(EventDelayMillis)
        source.emit(target)
        if (variant == 0) {
            owner.primaryEvent = target
        } else {
            owner.secondaryEvent = target
        }
    }
}
