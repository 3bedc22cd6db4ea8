// Adapter: androidx.compose.foundation.layout.BoxWithConstraintsScope (its implementation) under its R8 name: a is the
// density, b the packed constraints.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class uu(@JvmField val real: BoxWithConstraintsScope, density: Density) {
    @JvmField val a: xs0 = xs0.wrap(density)
    @JvmField val b: Long = lg0.fromReal(real.constraints).a
}
