// Adapter: kotlinx.coroutines.CancellableContinuationImpl under its R8 name oy: v is initCancellability, u getResult and q
// releases a claimed reusable continuation.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class oy extends CancellableContinuationImpl<Object> {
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
