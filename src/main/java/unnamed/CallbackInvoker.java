/*
 * Defers one call on the stored callback until a() runs, choosing which method to call from the
 * action byte.
 */
package unnamed;

/**
 * Calls onComplete on the callback for action 0 and onCancel for any other action.
 */
public final class CallbackInvoker implements xd1 {
    public final CancellableCallback callback;
    /**
     * Only 0 selects completion; every other byte, negative ones included, leads to cancellation.
     */
    public final byte action;
    
    public CallbackInvoker(CancellableCallback callback, byte action) {
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object a() {
        // The same xj4.a is returned on both branches, so a caller cannot tell completion from
        // cancellation by the result.
        xj4 unit = xj4.a;
        CancellableCallback cancellableCallback = this.callback;
        switch (this.action) {
            case 0:
                cancellableCallback.onComplete();
                return unit;
            default:
                cancellableCallback.onCancel();
                return unit;
        }
    }
}
