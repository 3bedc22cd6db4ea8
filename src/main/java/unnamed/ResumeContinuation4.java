/*
 * Keeps the locals of a suspended ApiClient.submit call. resumeStep stores the result, sets the
 * top bit of state, and calls submit again with this same object.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl5 {
    public final ApiClient dispatcher;
    public int state;
    public String key;
    public String value;
    public ApiClient context;
    public PayloadData source;
    public String pending;
    public Object result;

    public ResumeContinuation4(ApiClient dispatcher, ContinuationImpl5 parent) {
        super(parent);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // The top bit lets submit recognise this object as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.submit(this);
    }
}
