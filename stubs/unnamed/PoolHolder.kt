// Stand-in: compose-runtime's BroadcastFrameClock awaiter list (internal) under the invented name PoolHolder: schedule
// keeps an awaiter until the next sendFrame and asks for a frame through onNewAwaiters the first time; the handle it
// gives takes the awaiter back out.
package unnamed

class PoolHolder(@JvmField val kind: Int) {
    private val lock = Any()
    private val awaiters = ArrayList<FrameAwaiter>()

    fun schedule(awaiter: FrameAwaiter, onNewAwaiters: () -> Unit): Handle {
        val first = synchronized(lock) {
            awaiters.add(awaiter)
            awaiters.size == 1
        }
        if (first) {
            onNewAwaiters()
        }
        return Handle { synchronized(lock) { awaiters.remove(awaiter) } }
    }

    fun sendFrame(frameTimeNanos: Long) {
        val due = synchronized(lock) { awaiters.toList().also { awaiters.clear() } }
        due.forEach { it.resume(frameTimeNanos) }
    }

    class Handle(private val onCancel: () -> Unit) {
        fun cancel() = onCancel()
    }
}
