/*
 * Holds the suspended state of ComputeTarget.compute: on resume it stores the result, sets label's
 * top bit and calls compute again, passing itself.
 */
package unnamed;

public final class ComputeContinuation extends ContinuationImpl5 {
    public final ComputeTarget owner;
    public Object result;
    public int label;

    public ComputeContinuation(ComputeTarget owner, ContinuationImpl5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.compute(null, 0.0f, null, this);
    }
}
