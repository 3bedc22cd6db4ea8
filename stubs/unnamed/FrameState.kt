// Stand-in: compose-ui's AndroidUiDispatcher frame bookkeeping (internal) under the invented name FrameState: the frame
// callbacks waiting for the choreographer's next frame, run together by one posted frameCallback.
package unnamed

import android.view.Choreographer

class FrameState(@JvmField val choreographer: Choreographer) {
    @JvmField
    val lock = Any()

    @JvmField
    val pending = ArrayList<Choreographer.FrameCallback>()

    @JvmField
    var scheduled = false

    @JvmField
    val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val due = synchronized(lock) {
            scheduled = false
            pending.toList().also { pending.clear() }
        }
        due.forEach { it.doFrame(frameTimeNanos) }
    }

    fun remove(callback: Choreographer.FrameCallback) {
        synchronized(lock) { pending.remove(callback) }
    }
}
