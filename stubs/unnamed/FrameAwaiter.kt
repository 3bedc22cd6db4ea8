// Stand-in: compose-runtime's BroadcastFrameClock.FrameAwaiter (internal) under the invented name FrameAwaiter: a waiting
// coroutine and what it runs on the frame; resume(frameTime) resumes it with that result.
package unnamed

import kotlin.coroutines.Continuation

class FrameAwaiter {
    var continuation: Continuation<Nothing>? = null
    var onFrame: ((Long) -> Any?)? = null

    fun resume(frameTimeNanos: Long) {
        val frame = onFrame ?: return
        @Suppress("UNCHECKED_CAST")
        (continuation as Continuation<Any?>?)?.resumeWith(runCatching { frame(frameTimeNanos) })
    }
}
