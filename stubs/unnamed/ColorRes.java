// Adapter: androidx.compose.ui.text.font.FontWeight under the invented name ColorRes; strong is SemiBold (sc1.j).
// The same name also stands for a material3 layout node that keeps two measured placeables (x, y) and their
// sizes (z, A), which CenterOffsetFunction places centred.
package unnamed;

public final class ColorRes {
    public static final sc1 strong = sc1.j;

    public PlaceableSlot x;
    public PlaceableSlot y;
    public long z;
    public long A;

    public ColorRes() {
    }
}
