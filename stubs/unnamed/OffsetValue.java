// Adapter: androidx.compose.ui.geometry.Offset (packed) under the invented name OffsetValue.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
