// Adapter: stands for coil3.Extras.Builder. Made from ExtraValues it is the copy of the request builder's
// (ConfigBuilder.getExtras): the values set are kept in values, which its build reads.
package unnamed;

import coil3.Extras;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    private final Extras.Builder builder;
    public final Map<Object, Object> values;

    public ExtrasBuilder(Extras.Builder builder) {
        this.builder = builder;
        this.values = new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    public ExtrasBuilder(ExtraValues current) {
        this.builder = null;
        this.values = new LinkedHashMap<>(current.values);
    }

    public ExtrasBuilder set(Extras.Key key, Object value) {
        if (builder != null) {
            builder.set(key, value);
        } else {
            values.put(key, value);
        }
        return this;
    }

    /** set under the name the shop's picture and the diary photo call, with the key's adapter. */
    public ExtrasBuilder put(ExtraKey key, Object value) {
        return set(key.real, value);
    }
}
