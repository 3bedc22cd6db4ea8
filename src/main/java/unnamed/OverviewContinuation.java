/*
 * Resumption frame for TimetableScreenKt.loadOverview: it stores the resumed result, marks the
 * label, and re-enters loadOverview, passing itself in place of the two null arguments.
 */
package unnamed;

public final class OverviewContinuation extends ContinuationFrame {

    public Object result;
    public OverviewOwner owner;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        return TimetableScreenKt.loadOverview(null, null, this);
    }

    public OverviewContinuation(Continuation2 completion) {
        super(completion);
    }
}
