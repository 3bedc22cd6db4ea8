// Stand-in: the unidentified owner (invented name ComputeTarget) of the suspend compute that ComputeContinuation re-enters.
package unnamed;

public interface ComputeTarget {
    Object compute(Object input, float value, Object extra, ContinuationImpl5 continuation);
}
