/*
 * Keeps the locals of a suspended ApiClient.checkInToday call. resumeStep records the result, sets
 * the top bit of state, and re-enters checkInToday with this same object.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl5 {
    public final ApiClient dispatcher;
    public int state;
    public String key;
    public String value;
    public ApiClient context;
    public PayloadData pending;
    public String label;
    public String source;
    public Object result;

    public FlowContinuation(ApiClient dispatcher, ContinuationImpl5 parent) {
        super(parent);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Flags this object as being resumed rather than freshly created.
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.checkInToday(this);
    }
}
