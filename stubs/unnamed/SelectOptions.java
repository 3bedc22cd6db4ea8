// Adapter: okio.Options (final), wrapped.
package unnamed;

import okio.Options;

public final class SelectOptions {
    public final Options options;

    public SelectOptions(Options options) {
        this.options = options;
    }
}
