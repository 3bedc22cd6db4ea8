// Adapter: androidx.compose.runtime.MonotonicFrameClock under the invented name SuspendSource: runSuspend is
// withFrameNanos, the next frame's time handed to onFrame.
package unnamed

interface SuspendSource {
    suspend fun <R> runSuspend(onFrame: (Long) -> R): R
}
