// Stand-in: the cancellation callback that SuspendingPointerInputModifierNodeImpl hands invokeOnCancellation (kind 8 of an
// R8-merged lambda; the other kinds appear nowhere): it cancels the pointer awaiter with the cause.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationHandler implements Function1<Throwable, Unit> {
    public final PointerAwaiter awaiter;
    public final byte kind;

    public CancellationHandler(PointerAwaiter awaiter, byte kind) {
        this.awaiter = awaiter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        awaiter.cancel(cause);
        return Unit.INSTANCE;
    }
}
