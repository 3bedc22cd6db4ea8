// Stand-in: the unidentified owner (R8 name tn0) of the suspend a that SuspendContinuation2 re-enters.
package unnamed;

public interface tn0 {
    Object a(Object input, vh0 continuation);
}
