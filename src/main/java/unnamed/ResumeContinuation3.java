/*
 * Holds the suspended state of a ResumableOwner.process call. On resumption it stores the incoming
 * value and calls process again, passing itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl5 {
    public int label;
    public final ResumableOwner owner;

    public Object result;
    public Object value;
    public CallFrame frame;
    public PendingState stateMachine;

    public ResumeContinuation3(ResumableOwner resumableOwner, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.owner = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit of label marks this call as a resumption that process can detect.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
