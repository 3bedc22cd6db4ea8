/*
 * Base continuation that carries a vi0 context g and a cached intercepted continuation h. e()
 * hands back the context and fails if it is null. u() releases h when it holds a different
 * continuation: it waits on that continuation's state and completes a pending oy, then always
 * parks h at ua0.g.
 */
package unnamed;

import java.util.Objects;

public abstract class vh0 extends bq {
    public final vi0 g;
    public transient uh0 h;

    public vh0(uh0 completion) {
        // The one-argument form borrows the completion's context, or null when completion is null,
        // and e() will then throw.
        this(
                completion,
                completion != null ? completion.e() : null);
    }

    public vh0(uh0 completion, vi0 context) {
        super(completion);
        this.g = context;
    }

    @Override
    public vi0 e() {
        vi0 result = g;
        Objects.requireNonNull(result);
        return result;
    }

    @Override
    public void u() {
        uh0 intercepted = this.h;
        if (intercepted != null && intercepted != this) {
            ti0 element = e().x(o56.i);
            // u requires the context to hold an element under o56.i and throws if it does not.
            Objects.requireNonNull(element);
            xi0 interceptor = (xi0) element;

            sw0 sw = (sw0) intercepted;
            // Spin while the state still holds the tw0.b marker
            do {
                // Each pass does a volatile read of the field at offset sw0.m through im.a.
                Object reloadedState = im.a.getObjectVolatile(sw, sw0.m);
                if (reloadedState != tw0.b) {
                    break;
                }
            } while (true);

            // The state is read again after the wait, and only an oy found there is completed with
            // q().
            Object state = im.a.getObjectVolatile(sw, sw0.m);
            oy trimmedContinuation = state instanceof oy ? (oy) state : null;
            if (trimmedContinuation != null) {
                trimmedContinuation.q();
            }
        }
        // This runs on every call, including when h was null or this object.
        this.h = ua0.g;
    }
}
