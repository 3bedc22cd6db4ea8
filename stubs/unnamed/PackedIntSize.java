// Adapter: androidx.compose.ui.unit.IntSize (a value class) under the invented name PackedIntSize, a PixelSize (the
// stand-in that holds it packed). ConverterPair turns the boxed IntSize into one and back.
package unnamed;

public final class PackedIntSize extends PixelSize {
    public PackedIntSize(long packed) {
        super(packed);
    }
}
