// Stand-in: androidx.compose.ui.unit.IntSize (a value class; box-impl) under the invented name PixelSize: packed holds
// the width in the high 32 bits and the height in the low 32 bits.
package unnamed;

public class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
