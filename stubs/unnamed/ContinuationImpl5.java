// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under another name; the same as vh0. resumeStep and
// continueWithResult are invokeSuspend: a frame overrides one of them.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl5 extends vh0 {
    public ContinuationImpl5(Continuation<Object> completion) {
        super(completion);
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
