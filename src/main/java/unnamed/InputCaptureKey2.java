/*
 * Immutable value combining an input snapshot, a scale factor, a packed layer size and offset, a
 * blur radius and a packed background color. equals and hashCode both cover every field, so keys
 * built from the same values are equal and hash alike. toString unpacks the packed longs into
 * readable text.
 */
package unnamed;

public final class InputCaptureKey2 {
    public final InputSnapshot inputSnapshot;
    public final float scaleFactor;
    public final long layerSize;
    public final long layerOffset;
    public final float blurRadiusPx;
    public final long backgroundColor;

    public InputCaptureKey2(InputSnapshot inputSnapshot, float scaleFactor, long layerSize, long layerOffset, float blurRadiusPx, long backgroundColor) {
        this.inputSnapshot = inputSnapshot;
        this.scaleFactor = scaleFactor;
        this.layerSize = layerSize;
        this.layerOffset = layerOffset;
        this.blurRadiusPx = blurRadiusPx;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InputCaptureKey2)) return false;
        InputCaptureKey2 o = (InputCaptureKey2) other;
        if (!hw1.f(inputSnapshot, o.inputSnapshot)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which a plain
        // == comparison would not.
        if (Float.compare(scaleFactor, o.scaleFactor) != 0) return false;
        // The size and offset are compared through their own helpers rather than as raw longs.
        if (!PackedSize.sizesEqual(layerSize, o.layerSize)) return false;
        if (!OffsetPacker.offsetsEqual(layerOffset, o.layerOffset)) return false;
        if (Float.compare(blurRadiusPx, o.blurRadiusPx) != 0) return false;
        int colorMarker = c90.h;
        return bj4.a(backgroundColor, o.backgroundColor);
    }

    @Override
    public int hashCode() {
        // A null snapshot contributes 0; each later field is folded in with multiplier 31.
        int h = (inputSnapshot == null ? 0 : inputSnapshot.hashCode()) * 31;
        h = HashMixer.mixLong(HashMixer.mixLong(ScopeHelper.mixFloat(scaleFactor, h, 31), 31, layerSize), 31, layerOffset);
        h = ScopeHelper.mixFloat(blurRadiusPx, h, 31);
        int colorMarker = c90.h;
        // The background color is added last, without a further multiplication.
        return Long.hashCode(backgroundColor) + h;
    }

    @Override
    public String toString() {
        // The packed longs are turned into text by their own formatters, so the output shows
        // readable values rather than raw bits.
        String size = PackedSize.format(layerSize);
        String offset = OffsetPacker.format(layerOffset);
        String color = c90.h(backgroundColor);
        StringBuilder sb = new StringBuilder();
        sb.append("InputCaptureKey(inputSnapshot=").append(inputSnapshot).append(", scaleFactor=").append(scaleFactor).append(", layerSize=");
        ScopeHelper.appendParts(sb, size, ", layerOffset=", offset, ", blurRadiusPx=");
        sb.append(blurRadiusPx).append(", backgroundColor=").append(color).append(")");
        return sb.toString();
    }
}
