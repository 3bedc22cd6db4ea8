/*
 * Cancellation exception whose message MapFactory.k builds from the timeout with a fixed prefix,
 * and which skips stack capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException
{
    public TimeoutCancellationException(final long timeout) {
        super(MapFactory.k(timeout, "Timed out waiting for ", ""));
    }

    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(j76.a);
        return this;
    }
}
