// Adapter: coil3.size.Precision under the invented name LoadPrecision.
package unnamed;

import coil3.size.Precision;

public final class LoadPrecision {
    public static final Precision INEXACT = Precision.INEXACT;

    private LoadPrecision() {
    }
}
