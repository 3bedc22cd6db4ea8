// Stand-in: the unidentified owner (invented name AwaitingSource) of the suspend await that ContinuationImpl4 re-enters.
package unnamed;

public interface AwaitingSource {
    Object await(Object input, ContinuationFrame continuation);
}
