/*
 * Bundles an input snapshot with a scale, a packed layer size, a packed offset and a background
 * color into one key. equals and hashCode use all five fields in the same order, and toString
 * renders the packed longs through their formatting helpers.
 */
package unnamed;

public final class InputCaptureKey {

    public final InputSnapshot inputSnapshot;
    public final float scaleFactor;
    public final long scaledLayerSize;
    public final long layerOffset;
    public final long backgroundColor;

    public InputCaptureKey(InputSnapshot inputSnapshot, float scaleFactor, long scaledLayerSize, long layerOffset, long backgroundColor) {
        this.inputSnapshot = inputSnapshot;
        this.scaleFactor = scaleFactor;
        this.scaledLayerSize = scaledLayerSize;
        this.layerOffset = layerOffset;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputCaptureKey that)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f; the packed
        // longs are compared through LayerSize.same, OffsetPacker.same and bj4.a rather than ==.
        return
                hw1.f(this.inputSnapshot, that.inputSnapshot)
                        && Float.compare(this.scaleFactor, that.scaleFactor) == 0
                        && LayerSize.same(this.scaledLayerSize, that.scaledLayerSize)
                        && OffsetPacker.same(this.layerOffset, that.layerOffset)
                        && bj4.a(this.backgroundColor, that.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // A null snapshot contributes 0; each later field is folded in with multiplier 31 through
        // the mix helpers, and the color's hash is added last.
        int result = (inputSnapshot != null ? inputSnapshot.hashCode() : 0) * 31;
        result = MapFactory.mixLong(MapFactory.mixLong(ScopeHelper.mixFloat(scaleFactor, result, 31), 31, scaledLayerSize), 31, layerOffset);
        return Long.hashCode(backgroundColor) + result;
    }

    @Override
    public final String toString() {
        String size = LayerSize.format(scaledLayerSize);
        String offset = OffsetPacker.format(layerOffset);
        String backgroundColor = c90.h(this.backgroundColor);
        return "InputCaptureKey(inputSnapshot=" + inputSnapshot + ", scaleFactor=" + scaleFactor + ", scaledLayerSize=" + size + ", layerOffset=" + offset + ", backgroundColor=" + backgroundColor + ")";
    }
}
