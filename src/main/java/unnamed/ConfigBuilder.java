/*
 * Mutable builder that is seeded from an existing RequestConfig or from RequestDefaults.DEFAULT,
 * and produces a new RequestConfig in build. Each override field left null falls back to the
 * matching field of defaults when build resolves values. The raw overrides, nulls included, are
 * also kept in an OverrideSet on the result. source holds either immutable ExtraValues or a
 * mutable ExtrasBuilder. getExtras switches it to a builder on first use, and build wraps a
 * builder's values back into ExtraValues. The coil ImageRequest.Builder in real is handed to the
 * result as is.
 */
package unnamed;

import android.content.Context;

import coil3.request.ImageRequest;

import java.util.Map;

public final class ConfigBuilder {
    public final Context context;
    public RequestDefaults defaults;
    /**
     * A null content becomes NoContent.INSTANCE in build.
     */
    public Object content;
    public p44 parent;
    public final Map extras;

    /**
     * Overrides for the resolved request values. Null means take the matching field from defaults
     * when building.
     */
    public ClassifierScope primary;
    public ClassifierScope secondary;
    public ClassifierScope tertiary;
    public ThrottleSource typography;
    public ScaleMode motion;
    public DetailLevel dimensions;

    /**
     * This must be ExtraValues or ExtrasBuilder. Any other value makes build and getExtras throw
     * AssertionError.
     */
    public Object source;

    /** The real builder that build hands on to (ImageLoaders.enqueue sets its crossfade there). */
    public final ImageRequest.Builder real;

    public ConfigBuilder(RequestConfig builder, Context context) {
        this.context = context;
        this.real = new ImageRequest.Builder(builder.real, context);
        this.defaults = builder.defaults;
        this.content = builder.content;
        this.parent = builder.parent;
        this.extras = builder.extras;
        // The raw overrides are copied rather than the values resolved earlier, so a config
        // rebuilt from this one can still fall back to its defaults.
        OverrideSet s = builder.overrides;
        this.primary = s.primary;
        this.secondary = s.secondary;
        this.tertiary = s.tertiary;
        this.typography = s.typography;
        this.motion = s.motion;
        this.dimensions = s.dimensions;
        this.source = builder.source;
    }

    public final RequestConfig build() {
        Object tmpContent = this.content;
        Object _content = tmpContent == null ? NoContent.INSTANCE : tmpContent;
        p44 tmpParent = this.parent;

        Map extras = this.extras;
        Boolean b1 = Boolean.FALSE;
        if (hw1.f(extras, b1)) {
            extras.getClass();
            extras = FrozenMaps.wrap(MapCopies.mutableCopy(extras));
        } else if (extras == null) {
            // A null extras map that is not taken by the branch above fails here with
            // AssertionError.
            throw new AssertionError();
        }
        extras.getClass();

        RequestDefaults base = this.defaults;
        StorageSystem a1 = base.storage;

        CacheMode a2 = base.firstCacheMode;
        CacheMode mb1 = base.secondCacheMode;
        CacheMode mb3 = base.thirdCacheMode;

        ClassifierScope b2 = base.primary;
        ClassifierScope cf1 = this.primary;
        // Example: primary null with defaults.primary set resolves to defaults.primary. A non-null
        // primary always wins.
        cf1 = cf1 == null ? b2 : cf1;
        ClassifierScope cf2 = this.secondary == null ? base.secondary : this.secondary;
        ClassifierScope cf3 = this.tertiary == null ? base.tertiary : this.tertiary;

        // All three fallback slots of the result are filled with FallbackProvider.NONE.
        FallbackProvider prev = FallbackProvider.NONE;
        ThrottleSource cf4 = this.typography ;
        if (cf4 == null) cf4 = base.typography;

        ScaleMode mapper = this.motion ;
        if (mapper == null) mapper = base.motion;

        DetailLevel zn1 = this.dimensions ;
        if (zn1 == null) zn1 = base.dimensions;

        Object currentSource = this.source;
        ExtraValues values;
        // A builder's values are wrapped into new ExtraValues, while existing ExtraValues are
        // passed on unchanged.
        if (currentSource instanceof ExtrasBuilder) {
            ExtrasBuilder sourceBuilder = (ExtrasBuilder) currentSource;
            values = new ExtraValues(FrozenMaps.wrap(sourceBuilder.values));
        } else {
            if (!(currentSource instanceof ExtraValues)) {
                throw new AssertionError();
            }
            values = (ExtraValues) currentSource;
        }

        // The unresolved fields are read again here, so the OverrideSet records nulls where
        // defaults were used.
        ClassifierScope cf5 = this.primary;
        ClassifierScope cf6 = this.secondary;
        ClassifierScope cf7 = this.tertiary;
        ThrottleSource cf8 = this.typography;
        ScaleMode m2 = this.motion;
        DetailLevel z2 = this.dimensions;
        OverrideSet newWq = new OverrideSet(cf5, cf6, cf7, cf8, m2, z2);

        RequestDefaults latestDefaults = this.defaults;
        return new RequestConfig(
                this.real,
                _content,
                tmpParent,
                extras,
                a1,
                cf1,
                cf2,
                cf3,
                a2,
                mb1,
                mb3,
                prev,
                prev,
                prev,
                cf4,
                mapper,
                zn1,
                values,
                newWq,
                latestDefaults
        );
    }

    /**
     * Returns the same builder on every call. The first call converts ExtraValues into an
     * ExtrasBuilder and stores it in source, so later edits are seen by build.
     */
    public final ExtrasBuilder getExtras() {
        Object source = this.source;
        if (source instanceof ExtrasBuilder) {
            return (ExtrasBuilder) source;
        } else if (source instanceof ExtraValues) {
            ExtraValues current = (ExtraValues) source;
            ExtrasBuilder sourceBuilder = new ExtrasBuilder(current);
            this.source = sourceBuilder;
            return sourceBuilder;
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Starts with no overrides, no content or parent, empty extras and the default request values.
     */
    public ConfigBuilder(Context context) {
        this.context = context;
        this.real = new ImageRequest.Builder(context);
        this.defaults = RequestDefaults.DEFAULT;
        this.content = null;
        this.parent = null;
        this.extras = EmptyList2.EMPTY;
        this.primary = null;
        this.secondary = null;
        this.tertiary = null;
        this.typography = null;
        this.motion = null;
        this.dimensions = null;
        this.source = ExtraValues.EMPTY;
    }
}
