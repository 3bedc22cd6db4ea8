// Adapter: androidx.compose.ui.geometry.Size under the invented name LayerSize (a layer's size); the same as PackedSize.
package unnamed;

public class LayerSize extends PackedSize {
    public LayerSize(long packed) {
        super(packed);
    }
}
