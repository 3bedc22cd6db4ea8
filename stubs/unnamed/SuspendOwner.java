// Stand-in: the unidentified owner (invented name SuspendOwner) of the suspend calls that SuspendInvoker (invoke) and
// SuspendRunner (d) re-enter.
package unnamed;

public interface SuspendOwner {
    Object invoke(Object input, ContinuationImpl5 continuation);

    Object d(Object input, ContinuationImpl5 continuation);
}
