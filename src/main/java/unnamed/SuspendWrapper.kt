/*
 * Gives three kinds of frame source one suspend runSuspend call. Each constructor fixes kind
 * together with the matching types behind the untyped source and state fields. Kind 0 waits for a
 * Choreographer frame, and kind 1 hands an awaiter to a PoolHolder along with the callback. Kind 2
 * waits until a SemaphoreHolder opens, then delegates to the wrapped SuspendSource. Every branch
 * undoes its registration if the coroutine is cancelled.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class SuspendWrapper : SuspendSource {

    /**
     * runSuspend casts source and state according to this value, so it must stay paired with what
     * the constructor stored.
     */
    val kind: Byte
    val source: Any?
    val state: Any?

    constructor(source: SuspendSource) {
        this.kind = 2
        this.source = source
        this.state = SemaphoreHolder(3)
    }

    constructor(choreographer: Choreographer, frameState: FrameState) {
        this.kind = 0
        this.source = choreographer
        this.state = frameState
    }

    constructor(callback: () -> Unit) {
        this.kind = 1
        this.source = callback
        this.state = PoolHolder(0)
    }

    override suspend fun <R> runSuspend(onFrame: (Long) -> R): R {
        return when (kind.toInt()) {
            0 -> {
                val frameState = state as FrameState
                val choreographer = source as Choreographer
                suspendCancellableCoroutine<R> { cont ->
                    val frame = FrameCallbackImpl(cont, this, onFrame)
                    // When the shared frame state uses this same Choreographer, the frame joins
                    // its pending list. Under the lock, the single shared frameCallback is posted
                    // only while scheduled is false.
                    if (frameState.choreographer == choreographer) {
                        synchronized(frameState.lock) {
                            frameState.pending.add(frame)
                            if (!frameState.scheduled) {
                                frameState.scheduled = true
                                frameState.choreographer.postFrameCallback(frameState.frameCallback)
                            }
                        }
                        cont.invokeOnCancellation { frameState.remove(frame) }
                    } else {
                        // Any other Choreographer gets the frame posted directly and removed again
                        // on cancellation.
                        choreographer.postFrameCallback(frame)
                        cont.invokeOnCancellation { choreographer.removeFrameCallback(frame) }
                    }
                }
            }
            1 -> {
                val holder = state as PoolHolder
                suspendCancellableCoroutine<R> { cont ->
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = cont
                    awaiter.onFrame = onFrame
                    val handle = holder.schedule(awaiter, source as () -> Unit)
                    cont.invokeOnCancellation { handle.cancel() }
                }
            }
            else -> {
                val semaphore = state as SemaphoreHolder
                // Wait until the holder is opened before delegating to the wrapped source
                val isOpen = synchronized(semaphore.lock) { semaphore.isOpen }
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(semaphore.lock) {
                            // Checked again under the lock, because the gate may open after the
                            // first read; otherwise the continuation waits in awaiters.
                            if (semaphore.isOpen) cont.resume(Unit)
                            else (semaphore.awaiters as ArrayList<Any?>).add(cont)
                        }
                        cont.invokeOnCancellation {
                            synchronized(semaphore.lock) {
                                (semaphore.awaiters as ArrayList<Any?>).remove(cont)
                            }
                        }
                    }
                }
                (source as SuspendSource).runSuspend(onFrame)
            }
        }
    }
}
