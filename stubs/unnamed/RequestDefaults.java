// Adapter: Coil's coil3.request.ImageRequest.Defaults (final), wrapped; DEFAULT is ImageRequest.Defaults.DEFAULT. Its values
// are also held under the names the copy of the request builder (ConfigBuilder) reads.
package unnamed;

import coil3.request.ImageRequest;

/**
 * Copies each of Coil's request defaults once into the adapter types the request builder reads.
 */
public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults(ImageRequest.Defaults.DEFAULT);

    public final ImageRequest.Defaults defaults;
    public final StorageSystem storage;
    public final CacheMode firstCacheMode;
    public final CacheMode secondCacheMode;
    public final CacheMode thirdCacheMode;
    public final ClassifierScope primary;
    public final ClassifierScope secondary;
    public final ClassifierScope tertiary;
    public final ThrottleSource typography;
    public final ScaleMode motion;
    public final DetailLevel dimensions;

    public RequestDefaults(ImageRequest.Defaults defaults) {
        this.defaults = defaults;
        this.storage = new StorageSystem(defaults.getFileSystem());
        this.firstCacheMode = new CacheMode(defaults.getMemoryCachePolicy());
        this.secondCacheMode = new CacheMode(defaults.getDiskCachePolicy());
        this.thirdCacheMode = new CacheMode(defaults.getNetworkCachePolicy());
        this.primary = new ContextView(defaults.getInterceptorCoroutineContext());
        this.secondary = new ContextView(defaults.getFetcherCoroutineContext());
        this.tertiary = new ContextView(defaults.getDecoderCoroutineContext());
        this.typography = new ThrottleSource(defaults.getSizeResolver());
        // The scale is matched by ordinal, so ScaleMode must list its constants in the order of
        // Coil's Scale.
        this.motion = ScaleMode.values()[defaults.getScale().ordinal()];
        this.dimensions = new DetailLevel(defaults.getPrecision());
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
