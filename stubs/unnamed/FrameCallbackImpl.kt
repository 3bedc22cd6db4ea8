// Stand-in: compose-ui's AndroidUiFrameClock frame callback (internal) under the invented name FrameCallbackImpl: on the
// frame it resumes the waiting coroutine with onFrame's result for the frame time (or its failure).
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation

class FrameCallbackImpl<R>(private val continuation: Continuation<R>, private val clock: Any, private val onFrame: (Long) -> R) :
    Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
