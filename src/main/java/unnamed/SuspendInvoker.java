/*
 * Continuation for a suspend call on owner: when resumed it stores the result, marks the label and
 * calls owner.invoke again with itself as the continuation.
 */
package unnamed;

public final class SuspendInvoker extends ContinuationImpl5 {
    public Object spilledValue;
    public Object result;
    /**
     * Only the sign bit is touched here; the remaining bits belong to the owner.
     */
    public int secondaryLabel;
    public final SuspendOwner owner;

    public SuspendInvoker(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.secondaryLabel |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
