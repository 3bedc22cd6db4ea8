// Adapter: androidx.compose.foundation.layout.PaddingValues under the invented name Padding, a qx2 (the one adapter for
// it): (start, top, end, bottom) in dp.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Padding(start: Float, top: Float, end: Float, bottom: Float) : qx2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
