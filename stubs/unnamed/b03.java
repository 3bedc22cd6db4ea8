// Stand-in: the R8-merged suspend lambda (b03) that the copy of InvalidationTracker (TimetableInvalidator) launches to
// refresh (kind 16): it hands on to the real InvalidationTracker's refresh of the tracked tables.
package unnamed;

import androidx.room.InvalidationTracker;

public final class b03 extends r24 implements me1 {
    public final qh4 tracker;
    public final ww1 callback;
    public final int kind;
    public boolean started;

    public b03(qh4 tracker, ww1 callback, uh0 completion, int kind) {
        super(2, completion);
        this.tracker = tracker;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public uh0 q(uh0 completion, Object value) {
        return new b03(tracker, callback, completion, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((b03) q(uh0.of((kotlin.coroutines.Continuation<Object>) continuation), scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            InvalidationTracker real = tracker.a.getInvalidationTracker();
            Object refreshed = real.refresh(tracker.tableNames, this);
            if (refreshed == fj0.COROUTINE_SUSPENDED) {
                return refreshed;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
