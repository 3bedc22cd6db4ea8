// Stand-in: the unidentified owner (invented name DetailOwner) of the suspend perform that DetailContinuation re-enters.
package unnamed;

public interface DetailOwner {
    Object perform(Object target, float first, float second, Object extra, ContinuationImpl5 continuation);
}
