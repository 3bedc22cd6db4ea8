// Adapter: androidx.compose.material3.IconKt under the invented name IconImage; draw(imageVector, contentDescription, modifier,
// tint, composer, changed, defaults) is Icon(...), as IconKt.icon. The name also stands for the image the icon draws (an
// ImageVector, as the sticker market's empty state takes it): a subtype of ImageVector and so of hr1 (the one adapter for it), which IconRes extends.
package unnamed;

public class IconImage extends ImageVector {
    public IconImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    public static void draw(hr1 icon, String contentDescription, nj2 modifier, long tint, bg1 composer, int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
