/*
 * Completion callback for one of several deferred values that share an AwaitAllState and one
 * waiting continuation. The first failure resumes the continuation exceptionally and disposes the
 * shared handle. The last success resumes it with every value.
 */
package unnamed;

import java.util.ArrayList;

public final class DisposeOnCompletion extends CompletionNode {
    public static final long disposerOffset;

    public final AwaitAllState state;
    public Cancellable childHandle;
    private volatile Object _disposer$volatile;
    public final Continuation job;

    static {
        try {
            // The field offset is resolved once so that onComplete can read the disposer with
            // volatile semantics through Unsafe.
            disposerOffset = UnsafeAccess.unsafe.objectFieldOffset(DisposeOnCompletion.class.getDeclaredField("_disposer" + "$volatile"));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public DisposeOnCompletion(AwaitAllState awaitAllState, Continuation continuation) {
        this.state = awaitAllState;
        this.job = continuation;
    }

    @Override
    public final void onComplete(Throwable th) {
        Continuation continuation = this.job;
        if (th != null) {
            // tryResume returns null once the continuation has already been resumed. Only one
            // failing completion wins, and only that winner disposes the handle.
            ResumeToken resumeToken = continuation.tryResume(new ExceptionalResult(th, false), null);
            if (resumeToken != null) {
                continuation.completeResume(resumeToken);
                DisposerHandle disposerHandle = (DisposerHandle) UnsafeAccess.unsafe.getObjectVolatile(this, disposerOffset);
                if (disposerHandle != null) {
                    disposerHandle.dispose();
                    return;
                }
                return;
            }
            return;
        }
        // Each success decrements the shared counter, and only the call that reaches zero builds
        // the result; with three deferreds, the third success resumes.
        if (AwaitAllState.notCompletedCount.decrementAndGet(this.state) == 0) {
            DeferredValue[] deferreds = this.state.deferreds;
            ArrayList arrayList = new ArrayList(deferreds.length);
            for (DeferredValue deferred : deferreds) {
                // Values are collected in the order of the deferreds array, not in completion
                // order.
                arrayList.add(deferred.completedValue());
            }
            continuation.resumeWith(arrayList);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
