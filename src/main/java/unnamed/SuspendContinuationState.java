/*
 * Carries the suspended state of ServerConfigStore.load. Resuming stores the result and re-enters
 * load with this instance.
 */
package unnamed;

public final class SuspendContinuationState extends ContinuationImpl5 {
    public int label;
    public final ServerConfigStore owner;

    public Object result;

    public SuspendContinuationState(ServerConfigStore serverConfigStore, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.owner = serverConfigStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells load that this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
