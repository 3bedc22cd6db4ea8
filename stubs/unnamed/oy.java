// Adapter: kotlinx.coroutines.CancellableContinuationImpl under its R8 name oy: v is initCancellability, u getResult and q
// releases a claimed reusable continuation. It is a Continuation of the recovered package too.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class oy extends CancellableContinuationImpl<Object> implements Continuation {
    public oy(int resumeMode, uh0 delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public Object u() {
        return getResult();
    }

    public void q() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
