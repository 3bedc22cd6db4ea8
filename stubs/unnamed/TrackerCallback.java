// Stand-in: the R8-merged suspend lambda (invented name TrackerCallback) that the copy of createFlow (RoomTableQueries)
// runs when its flow completes (kind 0). Its body appears nowhere; the real tracker's flow removes its own observer, so it
// has nothing left to do.
package unnamed;

public final class TrackerCallback extends r24 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TimetableInvalidator owner;
    public final byte kind;

    public TrackerCallback(TimetableInvalidator owner, uh0 completion, byte kind) {
        super(3, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return new TrackerCallback(owner, uh0.of((kotlin.coroutines.Continuation<Object>) continuation), kind).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
