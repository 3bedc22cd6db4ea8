// Adapter: stands for kotlin.coroutines.jvm.internal.SuspendLambda under its own simple name: create(completion, value)
// makes the copy that runs, invokeSuspend runs it (as r24's q and t).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Continuation2 {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
