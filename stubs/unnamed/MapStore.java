// Stand-in: the unidentified owner (invented name MapStore) of the suspend load that MapContinuation re-enters.
package unnamed;

public interface MapStore {
    Object load(Object input, ContinuationImpl5 continuation);
}
