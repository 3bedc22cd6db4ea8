// Adapter: stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name vh0); t is invokeSuspend, a frame overrides either one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class vh0 extends ContinuationImpl {
    public vh0(Continuation<Object> completion) {
        super(completion);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
