/*
 * Pairs a Throwable with the int passed to SuspendProbe's constructor.
 */
package unnamed;

public final class FailureState extends SuspendProbe {
    public final Throwable error;

    public FailureState(Throwable th, int i) {
        super(i);
        this.error = th;
    }
}
