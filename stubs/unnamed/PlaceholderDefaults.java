// Adapter: androidx.compose.ui.layout.ContentScale's companion under the invented name PlaceholderDefaults; contentScale is
// ContentScale.Crop (as TransformDefaults.DEFAULT), the picture filling the box it is clipped to.
package unnamed;

public final class PlaceholderDefaults {
    public static final ImageTransform contentScale = TransformDefaults.DEFAULT;

    private PlaceholderDefaults() {
    }
}
