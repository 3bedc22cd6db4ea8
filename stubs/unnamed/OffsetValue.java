// Adapter: androidx.compose.ui.geometry.Offset (packed) under the invented name OffsetValue; describe is its toString.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    /** Offset.toString-impl of a packed offset. */
    public static String describe(long offset) {
        return OffsetPacker.format(offset);
    }
}
