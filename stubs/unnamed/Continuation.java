// Adapter: kotlinx.coroutines.CancellableContinuation (a kotlin Continuation that can be cancelled) under the name
// Continuation in the recovered package: tryResume(result, idempotent) with an exceptional result is
// tryResumeWithException, completeResume takes its token. oy, the R8 name of the real implementation, is one.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface Continuation extends CancellableContinuation<Object> {
    default ResumeToken tryResume(ExceptionalResult result, Object idempotent) {
        Object token = tryResumeWithException(result.cause);
        return token == null ? null : new ResumeToken(token);
    }

    default void completeResume(ResumeToken token) {
        completeResume(token.real);
    }
}
