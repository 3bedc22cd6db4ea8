// Adapter: coil3.size.SizeResolver (an image request's size resolver) under the invented name ThrottleSource.
package unnamed;

import coil3.size.SizeResolver;

public final class ThrottleSource {
    public final SizeResolver real;

    public ThrottleSource(SizeResolver real) {
        this.real = real;
    }
}
