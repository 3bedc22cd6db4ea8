// Stand-in: the unidentified scope (invented name WeightScope) that ArrayWeightCalculator hands to TabRenderer; a type only.
package unnamed;

public interface WeightScope {
}
