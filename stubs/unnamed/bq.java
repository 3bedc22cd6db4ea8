// Adapter: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name bq: t is invokeSuspend (a frame overrides
// either one), u is releaseIntercepted. It extends the real ContinuationImpl, so the frames built on it (vh0) are
// intercepted, resumed and released by the real library.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class bq extends ContinuationImpl implements uh0 {
    public bq(uh0 completion) {
        super(completion);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    public void u() {
    }
}
