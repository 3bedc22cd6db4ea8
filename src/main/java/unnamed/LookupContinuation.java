/*
 * Resumption state for LookupSource.runLookup: invokeSuspend stores the result, sets label's top
 * bit and reruns runLookup. It wraps any returned value in NullableUtils, except the suspended
 * marker, which passes through unwrapped.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LookupContinuation extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final LookupSource owner;

    public LookupContinuation(LookupSource owner, ContinuationImpl5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = LookupSource.runLookup(owner, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
            return obj;
        return new NullableUtils(obj);
    }
}
