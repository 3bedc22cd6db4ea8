// Adapter: coil3.size.Size under its R8 name; real is the size.
package unnamed;

import coil3.size.Size;

public final class ut3 {
    public final Size real;

    public ut3(Size real) {
        this.real = real;
    }
}
