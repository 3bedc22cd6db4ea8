/*
 * Resumption frame for ApiClient.n. invokeSuspend saves the incoming value in result, sets label's
 * sign bit with Integer.MIN_VALUE, and calls n again with three nulls and this frame, without
 * touching the other fields.
 */
package unnamed;

public final class SuspendInvoker2 extends Continuation2 {
    public String currentKey;
    public String future;
    public Object result;
    public final ApiClient client;
    public String key;
    public int label;
    public ms2 savedState;
    public ApiClient savedClient;

    public SuspendInvoker2(ApiClient client, Continuation2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.n(null, null, null, this);
    }
}
