/*
 * Holds resume state for loadConfig: invokeSuspend stores the result, flags label and calls
 * loadConfig again with this object and a null first argument.
 */
package unnamed;

// Continuation state for ServerConfigStore.loadConfig.
public final class SuspendingStringWrapper extends BaseContinuation {
    public String text;
    public Object result;
    public int label;
    public final ServerConfigStore owner;

    public SuspendingStringWrapper(ServerConfigStore owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.loadConfig(null, this);
    }
}
