/*
 * Scoped task tied to an owner thread that may be parked. resume calls LockSupport.unpark on that
 * thread, but skips it when hw1.f matches the calling thread against the owner.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class UnparkingWaiter extends ScopedTask {
    public final Thread ownerThread;
    public final LoopHandle continuation;
    public UnparkingWaiter(ClassifierScope scope, Thread ownerThread, LoopHandle c) {
        super(scope, true);
        this.ownerThread = ownerThread;
        this.continuation = c;
    }

    @Override
    public final void resume(Object state) {
        Thread current = Thread.currentThread();
        if (!hw1.f(current, this.ownerThread)) {
            LockSupport.unpark(this.ownerThread);
        }
    }
}
