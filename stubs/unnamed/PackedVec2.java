// Adapter: androidx.compose.ui.unit.DpOffset (a value class) under the invented name PackedVec2: packed is the boxed
// value's packed x (high 32 bits) and y (low 32 bits). ConverterPair turns the boxed DpOffset into one and back.
package unnamed;

public final class PackedVec2 {
    public final long packed;

    public PackedVec2(long packed) {
        this.packed = packed;
    }
}
