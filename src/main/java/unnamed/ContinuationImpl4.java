/*
 * Continuation frame for AwaitingSource.await. On resume it stores the incoming result, sets the
 * sign bit of label, and calls await again with this frame, whose L$ fields carry state between
 * calls.
 */
package unnamed;

public final class ContinuationImpl4 extends ContinuationFrame {
    public Object L$0;
    public TaskHandle L$1;
    public final AwaitingSource this$0;
    public Object result;
    public int label;

    public ContinuationImpl4(AwaitingSource awaitingSource, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.this$0 = awaitingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.await(null, this);
    }
}
