// Adapter: stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name r24): q is create, t is invokeSuspend.
package unnamed;

public abstract class r24 extends Continuation2 implements uh0 {
    public final int arity;

    public r24(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    public r24(int arity, uh0 completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation2 q(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public uh0 q(uh0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
