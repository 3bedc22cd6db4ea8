// Adapter: coil3.size.Size under its R8 name; real is the size, made from a real one or from two cw0 dimensions.
package unnamed;

import coil3.size.Size;

public final class ut3 {
    public final Size real;

    public ut3(Size real) {
        this.real = real;
    }

    public ut3(cw0 width, cw0 height) {
        this(new Size(width.real, height.real));
    }
}
