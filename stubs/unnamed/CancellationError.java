// Stand-in: compose-ui's PointerInputResetException (internal) under the invented name CancellationError, a
// CancellationException with its message; kind is the R8-merged class's kind byte.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationError extends CancellationException {
    public final byte kind;

    public CancellationError(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
