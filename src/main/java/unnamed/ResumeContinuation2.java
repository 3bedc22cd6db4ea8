/*
 * Continuation frame for ServerConfigStore.load. On resumption it stores the result, sets the sign
 * bit of label and calls load again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationFrame {
    public Object result;
    public int label;
    public final ServerConfigStore owner;

    public ResumeContinuation2(ServerConfigStore owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
