// Adapter: androidx.compose.material3.SegmentedButtonDefaults under the invented name SegmentShapes: itemShape(index,
// composer) is itemShape(index, count = 2, the default base shape), the shape of one of a row's two segments.
package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;

public final class SegmentShapes {
    public static final SegmentShapes instance = new SegmentShapes();

    private SegmentShapes() {
    }

    public static ItemShape itemShape(int index, bg1 composer) {
        return new ItemShape(SegmentedButtonDefaults.INSTANCE.itemShape(index, 2, null, composer.real, 48, 4));
    }
}
