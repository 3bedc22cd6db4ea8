// Stand-in: the R8 holder (tw0) of kotlinx.coroutines' REUSABLE_CLAIMED marker, b, which a DispatchedContinuation's
// reusable slot holds while it is claimed.
package unnamed;

public final class tw0 {
    public static final Object b = new Object();

    private tw0() {
    }
}
