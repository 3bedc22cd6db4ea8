// Stand-in: the R8-merged suspend lambda (invented name TriggerBlock) that LaunchOnTrigger launches; its three bodies
// appear nowhere, so each kind hands on to its target's trigger.
package unnamed;

public final class TriggerBlock extends r24 implements me1 {
    public final TriggerTarget target;
    public final byte kind;

    public TriggerBlock(TriggerTarget target, uh0 completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public uh0 q(uh0 completion, Object value) {
        return new TriggerBlock(target, completion, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((TriggerBlock) q(uh0.of((kotlin.coroutines.Continuation<Object>) continuation), scope)).t(xj4.a);
    }

    @Override
    public Object t(Object result) {
        return target.trigger(kind, this);
    }
}
