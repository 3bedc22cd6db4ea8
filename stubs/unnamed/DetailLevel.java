// Adapter: coil3.size.Precision under the invented name DetailLevel; real is the precision.
package unnamed;

import coil3.size.Precision;

public final class DetailLevel {
    public final Precision real;

    public DetailLevel(Precision real) {
        this.real = real;
    }
}
