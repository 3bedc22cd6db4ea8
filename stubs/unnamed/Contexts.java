// Adapter: kotlin.coroutines.CoroutineContext.plus under the invented name Contexts: combine starts a context from an
// exception handler and a dispatcher; plus adds an element (a real context, a SupervisedJob or a dispatcher); real is
// the combined CoroutineContext, the handler handed on as a CoroutineExceptionHandler that calls it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Contexts {
    public final CoroutineContext real;

    private Contexts(CoroutineContext real) {
        this.real = real;
    }

    public static Contexts combine(ErrorHandler handler, TaskDispatcher dispatcher) {
        CoroutineExceptionHandler exceptionHandler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, exception) -> {
            try {
                handler.y((ClassifierScope) null, exception);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return kotlin.Unit.INSTANCE;
        });
        return new Contexts(exceptionHandler.plus(dispatcher.real));
    }

    public Contexts plus(Object element) {
        CoroutineContext added = element instanceof SupervisedJob ? ((SupervisedJob) element).real
                : element instanceof TaskDispatcher ? ((TaskDispatcher) element).real : (CoroutineContext) element;
        return new Contexts(real.plus(added));
    }
}
