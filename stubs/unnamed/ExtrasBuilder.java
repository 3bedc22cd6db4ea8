// Adapter: stands for coil3.Extras.Builder.
package unnamed;

import coil3.Extras;

public final class ExtrasBuilder {
    private final Extras.Builder builder;

    public ExtrasBuilder(Extras.Builder builder) {
        this.builder = builder;
    }

    public ExtrasBuilder set(Extras.Key key, Object value) {
        builder.set(key, value);
        return this;
    }
}
