/*
 * Continuation for a suspending ContextOwner.resolve call: invokeSuspend stores the resumed
 * result, sets the sign bit of response, and re-enters resolve with a null context and this
 * continuation.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends ContinuationImpl5 {
    public Context context;
    public boolean started;
    public Object result;
    public int response;
    public final ContextOwner owner;

    public ContextContinuation(ContextOwner owner, ContinuationImpl5 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.response |= Integer.MIN_VALUE;
        return this.owner.resolve((Context) null, this);
    }
}
