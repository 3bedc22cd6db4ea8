// Stand-in for kotlinx.coroutines.sync.MutexImpl (internal) under the invented name LockState, with what ComposeBlockLambda
// kind 9 (the unlock when a locked waiter is cancelled) reads: the owner field's updater and release. Nothing here locks
// through it; the app locks with the real Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockState {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<LockState, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");
    private final java.util.concurrent.Semaphore permits = new java.util.concurrent.Semaphore(0);

    /** Gives the lock up (the owner argument is checked by the real mutex only). */
    public void release(Object owner) {
        permits.release();
    }
}
