// Adapter: coil3.size.SizeResolver of a fixed size under the invented name FixedSize; real is the resolver.
package unnamed;

import coil3.size.SizeResolver;
import coil3.size.SizeResolverKt;

public final class FixedSize {
    public final SizeResolver real;

    public FixedSize(ImageSize size) {
        this.real = SizeResolverKt.SizeResolver(size.real);
    }
}
