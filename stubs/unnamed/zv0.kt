// Adapter: coil3.size.Dimension.Pixels under its R8 name, a cw0; zv0.a(px) is its check that px is positive.
package unnamed

import coil3.size.Dimension

class zv0(px: Int) : cw0(Dimension(px)) {
    companion object {
        @JvmStatic
        fun a(px: Int) {
            require(px > 0) { "px must be > 0." }
        }
    }
}
