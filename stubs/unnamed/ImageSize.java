// Adapter: coil3.size.Size under the invented name ImageSize; real is the size.
package unnamed;

import coil3.size.Size;

public final class ImageSize {
    public final Size real;

    public ImageSize(Size real) {
        this.real = real;
    }
}
