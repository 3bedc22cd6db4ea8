// Adapter: coil3.size.Dimension.Undefined under its R8 name; a is it as a cw0.
package unnamed

import coil3.size.Dimension

object aw0 {
    @JvmField
    val a: cw0 = cw0(Dimension.Undefined)
}
