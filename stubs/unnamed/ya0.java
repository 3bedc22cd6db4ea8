// Adapter: coil3.Extras.Key (final) under its R8 name; real is the key, made with its default value.
package unnamed;

import coil3.Extras;

public final class ya0 {
    public final Extras.Key<Object> real;

    public ya0(Object defaultValue) {
        this(new Extras.Key<>(defaultValue));
    }

    public ya0(Extras.Key<Object> real) {
        this.real = real;
    }
}
