/*
 * Adapts TabRenderer.computeWeight to a two-argument call: the first argument is cast to
 * WeightScope and the second to a Float, the shared weightItems array is passed along, and the
 * float result is returned boxed.
 */
package unnamed;

public final class ArrayWeightCalculator implements SuspendFunction2 {
    public final byte mode;
    public final WeightItem[] weightItems;

    public ArrayWeightCalculator(WeightItem[] weightItems, byte b) {
        this.mode = b;
        this.weightItems = weightItems;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 passes false as the flag to computeWeight; every other mode passes true, so one
        // class serves both variants.
        switch (this.mode) {
            case 0:
                return Float.valueOf(TabRenderer.computeWeight((WeightScope) obj, false, this.weightItems, (Float) obj2));
            default:
                return Float.valueOf(TabRenderer.computeWeight((WeightScope) obj, true, this.weightItems, (Float) obj2));
        }
    }
}
