/*
 * Continuation that re-enters owner.d when resumed: invokeSuspend stores the incoming value, sets
 * the sign bit of stateBits and calls owner.d with a null first argument and itself.
 */
package unnamed;

public final class SuspendRunner extends ContinuationImpl5
{
    public FlowState result;
    public Object input;
    public int stateBits;
    public final SuspendOwner owner;

    public SuspendRunner(final SuspendOwner owner, final ContinuationImpl5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower state bits intact.
        stateBits |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}
