// Adapter: androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)) under its R8 name k13.
package unnamed

import androidx.compose.foundation.shape.CornerSize

class k13(percent: Float) : CornerSize by CornerSize(percent)
