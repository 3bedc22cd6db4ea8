// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the recovered name CoroutineBlock, its continuations typed ResumeHandle; see SuspendLambda.
package unnamed;

public abstract class CoroutineBlock extends SuspendLambda implements ResumeHandle {
    public CoroutineBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public ResumeHandle create(ResumeHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
