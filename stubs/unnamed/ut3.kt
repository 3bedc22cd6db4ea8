// Adapter: coil3.size.Size under its R8 name; real is the size, width and height its two dimensions.
package unnamed

import coil3.size.Size

class ut3(@JvmField val real: Size) {
    @JvmField
    val width: cw0 = cw0(real.width)

    @JvmField
    val height: cw0 = cw0(real.height)

    constructor(width: cw0, height: cw0) : this(Size(width.real, height.real))
}
