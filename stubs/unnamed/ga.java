// Adapter: androidx.glance.ImageProvider under its R8 name; real is the wrapped provider.
package unnamed;

import androidx.glance.ImageProvider;

public final class ga {
    public final ImageProvider real;

    public ga(ImageProvider real) {
        this.real = real;
    }
}
