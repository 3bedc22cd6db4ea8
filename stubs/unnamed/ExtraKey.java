// Adapter: coil3.Extras.Key under the invented name ExtraKey; real is the key.
package unnamed;

import coil3.Extras;

public final class ExtraKey {
    public final Extras.Key<Object> real;

    @SuppressWarnings("unchecked")
    public ExtraKey(Extras.Key<?> real) {
        this.real = (Extras.Key<Object>) real;
    }
}
