// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under another name; a vh0 (its completion handed in as a uh0,
// uh0.of). resumeStep and continueWithResult are invokeSuspend: a frame overrides one of them.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl5 extends vh0 {
    public ContinuationImpl5(Continuation<Object> completion) {
        super(uh0.of(completion));
    }

    public Object resumeStep(Object result) {
        return continueWithResult(result);
    }

    public Object continueWithResult(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object t(Object result) {
        return resumeStep(result);
    }
}
