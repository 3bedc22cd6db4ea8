// Adapter: coil3.request.CachePolicy under the invented name CacheMode; real is the policy.
package unnamed;

import coil3.request.CachePolicy;

public final class CacheMode {
    public final CachePolicy real;

    public CacheMode(CachePolicy real) {
        this.real = real;
    }
}
