// Adapter: androidx.compose.ui.unit.IntOffset (a value class) under the invented name PackedOffset: packed is the boxed
// value's packed x (high 32 bits) and y (low 32 bits). ConverterPair turns the boxed IntOffset into one and back.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
