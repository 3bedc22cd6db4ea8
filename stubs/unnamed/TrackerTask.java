// Stand-in: the R8-merged suspend lambda (invented name TrackerTask) that the copy of createFlow (RoomTableQueries) runs
// when its flow starts (kind 4). Its body appears nowhere; the real tracker's flow registers its own observer, so it has
// nothing left to do.
package unnamed;

public final class TrackerTask extends r24 implements me1 {
    public final TimetableInvalidator owner;
    public final byte kind;

    public TrackerTask(TimetableInvalidator owner, uh0 completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public uh0 q(uh0 completion, Object value) {
        return new TrackerTask(owner, completion, kind);
    }

    @Override
    public Object g(Object collector, Object continuation) {
        return ((TrackerTask) q(uh0.of((kotlin.coroutines.Continuation<Object>) continuation), collector)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
