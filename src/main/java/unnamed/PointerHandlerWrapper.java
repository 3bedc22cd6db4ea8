/*
 * Pointer input handler that runs a PointerGesture for its scope and action through
 * GestureScopes.run. Mode 0 passes gesture kind 0 and any other mode passes kind 1. When the run
 * suspends, the COROUTINE_SUSPENDED marker is returned to the caller. Otherwise it returns xj4.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerHandlerWrapper implements PointerInputEventHandler {
    /**
     * Only zero is tested, so every non-zero mode behaves the same.
     */
    public final byte mode;
    public final GestureAction action;

    public PointerHandlerWrapper(GestureAction action, byte mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object obj = xj4.a;
        Object suspended = fj0.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0:
                Object e = GestureScopes.run(continuation, new PointerGesture(scope, this.action, null, (byte) 0));
                if (e == suspended) {
                    return e;
                }
                break;
            default:
                Object e2 = GestureScopes.run(continuation, new PointerGesture(scope, this.action, null, (byte) 1));
                if (e2 == suspended) {
                    return e2;
                }
                break;
        }
        return obj;
    }
}
