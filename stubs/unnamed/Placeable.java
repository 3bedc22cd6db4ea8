// Adapter: androidx.compose.ui.layout.Placeable under the same simple name in package unnamed (files that do not import
// the real one): its measured width and height. PlaceableSlot, the adapter that wraps a real placeable, extends it.
package unnamed;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
