/*
 * Holds the continuation state for a suspending call into TimetableInvalidator.runInTransaction,
 * storing the resume result before re-entering that call.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final TimetableInvalidator invalidator;

    public SuspendingContinuation2(TimetableInvalidator timetableInvalidator, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.invalidator = timetableInvalidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the suspending call.
        this.label |= Integer.MIN_VALUE;
        // The call receives this same continuation again, carrying result and the marked label
        // back into it.
        return this.invalidator.runInTransaction(null, this);
    }
}
