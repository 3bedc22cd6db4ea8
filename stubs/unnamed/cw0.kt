// Adapter: coil3.size.Dimension under its R8 name; real is the wrapped dimension. zv0 (Pixels) extends it, aw0.a is
// Dimension.Undefined.
package unnamed

import coil3.size.Dimension

open class cw0(@JvmField val real: Dimension)
