// Stand-in: the unidentified library class (invented name TabRenderer) whose computeWeight ArrayWeightCalculator calls;
// its body is nowhere in the tree.
package unnamed;

public final class TabRenderer {
    private TabRenderer() {
    }

    public static float computeWeight(WeightScope scope, boolean flag, WeightItem[] items, Float value) {
        throw new UnsupportedOperationException("TabRenderer.computeWeight: its body is not in the recovered code");
    }
}
