/*
 * Saves the value it is resumed with in result, sets the sign bit of label, and calls
 * owner.a(null, this) again, passing itself so owner.a can read its fields.
 */
package unnamed;

public final class SuspendContinuation2 extends vh0 {

    public Object arg1;

    public Object arg2;

    public Object arg3;

    public CollectToken state;

    public jo0 job;

    public Object result;

    public int label;

    public final tn0 owner;

    public SuspendContinuation2(tn0 owner, vh0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
