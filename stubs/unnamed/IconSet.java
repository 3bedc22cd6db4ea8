// Adapter: the material icons under the invented name IconSet: itemIcon is Filled.ShoppingCart (a product of one's own
// making), as a VectorIcon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;

public final class IconSet {
    public static final VectorIcon itemIcon = new VectorIcon(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));

    private IconSet() {
    }
}
