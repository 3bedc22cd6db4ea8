/*
 * Holds resume state for loadCheckinStatus: invokeSuspend saves the result and re-enters that
 * method with this object, passing null as the first argument.
 */
package unnamed;

// Continuation state for WidgetDataRepository.loadCheckinStatus.
public final class SuspendingCallWrapper extends BaseContinuation {
    public Object result;
    public int label;
    public final WidgetDataRepository repository;

    public SuspendingCallWrapper(WidgetDataRepository owner, BaseContinuation continuation) {
        super(continuation);
        this.repository = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCheckinStatus(null, this);
    }
}
