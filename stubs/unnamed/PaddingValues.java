// Adapter: androidx.compose.ui.graphics.Shape (a RoundedCornerShape, as CornerShapes makes it) under the invented name
// PaddingValues; ch3, the adapter for RoundedCornerShape, implements it.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public interface PaddingValues {
    RoundedCornerShape shape();
}
