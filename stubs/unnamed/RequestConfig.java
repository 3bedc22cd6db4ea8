// Stand-in for coil3.request.ImageRequest as the app's copy of its builder (ConfigBuilder) makes it: the request's
// constructor is internal, so this takes the copy's parts and makes the real request (LoadRequest.real) through the real
// ImageRequest.Builder the copy hands it: the data (NullRequestData for none), the memory-cache key extras, the request
// extras, the overrides that are set (contexts, size resolver, scale, precision) and the defaults. The values resolved
// from the defaults are kept for the copy to read, and left to the real builder, which resolves them alike. The parent
// (p44) is kept but not handed on: the copy sets it nowhere.
package unnamed;

import coil3.request.ImageRequest;
import coil3.size.SizeKt;
import java.util.Map;

public final class RequestConfig extends LoadRequest {
    public final Object content;
    public final p44 parent;
    public final Map extras;
    public final StorageSystem storage;
    public final ClassifierScope primary;
    public final ClassifierScope secondary;
    public final ClassifierScope tertiary;
    public final ThrottleSource typography;
    public final ScaleMode motion;
    public final DetailLevel dimensions;
    public final ExtraValues source;
    public final OverrideSet overrides;
    public final RequestDefaults defaults;

    public RequestConfig(ImageRequest.Builder builder, Object content, p44 parent, Map extras, StorageSystem storage, ClassifierScope primary,
            ClassifierScope secondary, ClassifierScope tertiary, CacheMode memoryCache, CacheMode diskCache, CacheMode networkCache,
            FallbackProvider placeholder, FallbackProvider error, FallbackProvider fallback, ThrottleSource typography, ScaleMode motion,
            DetailLevel dimensions, ExtraValues source, OverrideSet overrides, RequestDefaults defaults) {
        super(request(builder, content, extras, source, overrides, defaults));
        this.content = content;
        this.parent = parent;
        this.extras = extras;
        this.storage = storage;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.typography = typography;
        this.motion = motion;
        this.dimensions = dimensions;
        this.source = source;
        this.overrides = overrides;
        this.defaults = defaults;
    }

    @SuppressWarnings("unchecked")
    private static ImageRequest request(ImageRequest.Builder builder, Object content, Map extras, ExtraValues source, OverrideSet overrides,
            RequestDefaults defaults) {
        builder.data(content).memoryCacheKeyExtras(extras).defaults(defaults.defaults);
        for (Object entry : source.values.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            Object value = ((Map.Entry) entry).getValue();
            if (value instanceof PixelSize) {
                long packed = ((PixelSize) value).packed;
                value = SizeKt.Size((int) (packed >> 32), (int) packed);
            }
            builder.getExtras().set(key instanceof ExtraKey ? ((ExtraKey) key).real : (coil3.Extras.Key) key, value);
        }
        if (overrides.primary != null) builder.interceptorCoroutineContext(((ContextView) overrides.primary).real);
        if (overrides.secondary != null) builder.fetcherCoroutineContext(((ContextView) overrides.secondary).real);
        if (overrides.tertiary != null) builder.decoderCoroutineContext(((ContextView) overrides.tertiary).real);
        if (overrides.typography != null) builder.size(overrides.typography.real);
        if (overrides.motion != null) builder.scale(coil3.size.Scale.values()[overrides.motion.ordinal()]);
        if (overrides.dimensions != null) builder.precision(overrides.dimensions.real);
        return builder.build();
    }
}
