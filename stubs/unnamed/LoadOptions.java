// Adapter: coil3.request.Options under the invented name LoadOptions: the context, size, scale and precision of the wrapped options.
package unnamed;

import android.content.Context;
import coil3.request.Options;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.Size;

public final class LoadOptions {
    public final Options real;

    public LoadOptions(Options real) {
        this.real = real;
    }

    public Context getContext() {
        return real.getContext();
    }

    public Size getSize() {
        return real.getSize();
    }

    public Scale getScale() {
        return real.getScale();
    }

    public Precision getPrecision() {
        return real.getPrecision();
    }
}
