// Adapter: androidx.compose.foundation.shape.DpCornerSize (CornerSize(size.dp)) under the recovered name FixedCornerSize.
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class FixedCornerSize(size: Float) : CornerSize by CornerSize(size.dp)
