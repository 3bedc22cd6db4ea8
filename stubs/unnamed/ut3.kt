// Adapter: coil3.size.Size under its R8 name; real is the size, width and height its two dimensions.
package unnamed

import coil3.size.Size

class ut3(@JvmField val width: cw0, @JvmField val height: cw0) {
    @JvmField
    val real: Size = Size(width.real, height.real)

    constructor(real: Size) : this(cw0(real.width), cw0(real.height))
}
