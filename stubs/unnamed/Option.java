// Adapter: coil3.Extras.Key under the invented name Option; real is the key.
package unnamed;

import coil3.Extras;

public final class Option {
    public final Extras.Key<Object> real;

    @SuppressWarnings("unchecked")
    public Option(Extras.Key<?> real) {
        this.real = (Extras.Key<Object>) real;
    }
}
