// Stand-in: the unidentified item (invented name WeightItem) whose array ArrayWeightCalculator keeps; a type only.
package unnamed;

public interface WeightItem {
}
