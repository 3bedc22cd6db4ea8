// Stand-in: the unidentified owner (invented name ResumableOwner) of the suspend process that ResumeContinuation3 re-enters.
package unnamed;

public interface ResumableOwner {
    Object process(Object first, Object second, Object third, ContinuationImpl5 continuation);
}
