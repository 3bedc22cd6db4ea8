// Adapter: androidx.glance.unit.FixedColorProvider under its R8 name, a subtype of fq0 (Glance's ColorProvider): one fixed
// colour, given packed as Compose's Color value.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

class u81(color: Long) : fq0(ColorProvider(Color(color.toULong())))
