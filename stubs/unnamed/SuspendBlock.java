// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name SuspendBlock, a subtype of the
// SuspendLambda adapter (create(completion, value) makes the copy that runs, invokeSuspend runs it).
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation2 completion) {
        super(arity, completion);
    }
}
