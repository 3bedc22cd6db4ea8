// Stand-in: compose-runtime's Latch (internal) under the invented name SemaphoreHolder: a gate that coroutines wait at
// (awaiters) until it is opened; open() resumes them all.
package unnamed

import kotlin.coroutines.Continuation

class SemaphoreHolder(@JvmField val kind: Int) {
    @JvmField
    val lock = Any()

    @JvmField
    var isOpen = false

    @JvmField
    var awaiters: MutableList<Any?> = ArrayList()

    fun open() {
        val waiting = synchronized(lock) {
            isOpen = true
            awaiters.also { awaiters = ArrayList() }
        }
        @Suppress("UNCHECKED_CAST")
        waiting.forEach { (it as Continuation<Unit>).resumeWith(Result.success(Unit)) }
    }
}
