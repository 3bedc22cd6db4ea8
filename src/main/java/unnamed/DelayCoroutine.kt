/*
 * Suspends a caller on a DelayConnector until its stored continuation is resumed, with an optional
 * five-second limit.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

// Parks the continuation on the connector until it is resumed.
internal suspend fun DelayConnector.awaitConnection() {
    reset()
    return suspendCancellableCoroutine { cont ->
        synchronized(lock) {
            pendingState = 20
            pending = cont
        }
        cont.invokeOnCancellation { cancelPending() }
    }
}

internal suspend fun DelayConnector.awaitConnectionWithTimeout() {
    // On timeout the coroutine is cancelled, so cancelPending runs before the timeout exception
    // reaches the caller.
    withTimeout(5000L) { awaitConnection() }
}
