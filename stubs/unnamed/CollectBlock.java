// Stand-in: the R8-merged suspend lambda (invented name CollectBlock) that the copy of transformLatest (FlowTransform) runs
// in a coroutine scope for its collector; its body appears nowhere.
package unnamed;

public final class CollectBlock extends r24 implements me1 {
    public final FlowTransform owner;
    public final StateHolder collector;

    public CollectBlock(FlowTransform owner, StateHolder collector, uh0 completion) {
        super(2, completion);
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public uh0 q(uh0 completion, Object value) {
        return new CollectBlock(owner, collector, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((CollectBlock) q(uh0.of((kotlin.coroutines.Continuation<Object>) continuation), scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
