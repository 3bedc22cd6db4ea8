// Stand-in: the unidentified coroutines channel (invented name LookupSource) whose suspend receive LookupContinuation
// re-enters; runLookup hands on to the owner's lookup.
package unnamed;

public interface LookupSource {
    Object lookup(ContinuationImpl5 continuation);

    static Object runLookup(LookupSource owner, ContinuationImpl5 continuation) {
        return owner.lookup(continuation);
    }
}
