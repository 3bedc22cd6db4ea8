// Adapter: kotlinx.coroutines.CoroutineContextKt's updateUndispatchedCompletion (internal in Kotlin, public to Java).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class ThreadContextHelper {
    private ThreadContextHelper() {
    }

    public static UndispatchedCompletion updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine real = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return real == null ? null : new UndispatchedCompletion(real);
    }
}
