// Adapter: Coil's coil3.request.ImageRequest.Defaults (final), wrapped; DEFAULT is ImageRequest.Defaults.DEFAULT.
package unnamed;

import coil3.request.ImageRequest;

public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults(ImageRequest.Defaults.DEFAULT);

    public final ImageRequest.Defaults defaults;

    public RequestDefaults(ImageRequest.Defaults defaults) {
        this.defaults = defaults;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestDefaults && defaults.equals(((RequestDefaults) other).defaults);
    }

    @Override
    public int hashCode() {
        return defaults.hashCode();
    }

    @Override
    public String toString() {
        return defaults.toString();
    }
}
