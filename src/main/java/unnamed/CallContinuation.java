/*
 * Keeps the saved locals of a suspended dr2.c call. On resume it stores the result, sets the top
 * bit of flags and re-enters dr2.c, passing itself as the third argument.
 */
package unnamed;

/* Suspend state for dr2.c. */
public final class CallContinuation extends vh0 {
    public String key;
    public final dr2 caller;
    public String tag;
    public int flags;
    public Object value;

    public CallContinuation(dr2 caller, vh0 completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        this.flags |= 0x80000000;
        return this.caller.c(null, null, this);
    }
}
