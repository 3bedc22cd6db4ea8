/*
 * Resolves font requests to typefaces through a shared request cache, reusing cacheable results
 * and building new ones with a TypefaceFactory. load applies the configured weight adjustment and
 * then calls loadFont. loadFont checks the cache under its lock, loads the typeface outside the
 * lock, and stores the result under the lock again. Non-cacheable entries are never returned from
 * the cache; they are removed and loaded fresh.
 */
package unnamed;

import android.graphics.Typeface;

public final class CachingFontLoader implements FontResolver {
    public final WeightAdjuster settings;
    public final RequestCache cache;
    public final TypefaceAdapter typefaceProvider;

    public CachingFontLoader(Token token, WeightAdjuster fontSettings) {
        RequestCache fontListCache = Defaults.defaultShape;
        ErrorHandler errorHandler = ErrorHandlers.drop;
        TaskDispatcher dispatcher = TaskDispatchers.shared;
        errorHandler.getClass();
        Scopes.create(Contexts.combine(errorHandler, dispatcher).plus(ContextElements.base).plus(new SupervisedJob(null)));
        TypefaceAdapter typefaceLoader = new TypefaceAdapter((byte) 22);
        this.settings = fontSettings;
        this.cache = fontListCache;
        this.typefaceProvider = typefaceLoader;
        new ResolverCallback(this, (byte) 29);
    }

    public final LoadedTypeface loadFont(FontRequest fontRequest) {
        RequestCache fontListCache = this.cache;
        LoadedTypeface loadedFont = null;
        synchronized ((SyncLock) fontListCache.lock) {
            // The lookup and any eviction happen under the cache's SyncLock, so a concurrent put
            // cannot interleave with them.
            LoadedTypeface matchedFont = (LoadedTypeface) ((BoundedCache) fontListCache.entries).get(fontRequest);
            if (matchedFont != null) {
                if (matchedFont.cacheable) {
                    return matchedFont;
                }
                // A result that may not be reused is evicted before loading again
                BoundedCache lruCache = (BoundedCache) fontListCache.entries;
                Object removedEntry;
                synchronized (lruCache.lock) {
                    removedEntry = lruCache.storage.map.remove(fontRequest);
                    if (removedEntry != null) {
                        // The size counter drops only when a mapping was actually removed, so it
                        // stays in step with removals.
                        lruCache.size--;
                    }
                }
                if (removedEntry != null) {
                    // entryRemoved is called after the inner lock is released, with null as the
                    // replacement value.
                    lruCache.entryRemoved(fontRequest, removedEntry, null);
                }
            }
        }
        try {
            FamilySpec fontFamily = fontRequest.family;
            TypefaceFactory typefaceFactory = (TypefaceFactory) this.typefaceProvider.typefaces;
            int style = fontRequest.style;
            Weight weight = fontRequest.weight;
            // A null family or a DefaultFamily uses createDefault, and a NamedFamily uses
            // createNamed. Any other family leaves the result null and ends in the exception
            // below.
            if (fontFamily != null && !(fontFamily instanceof DefaultFamily)) {
                if (fontFamily instanceof NamedFamily) {
                    Typeface typeface = typefaceFactory.createNamed((NamedFamily) fontFamily, weight, style);
                    loadedFont = new LoadedTypeface(typeface);
                }
            } else {
                Typeface typeface = typefaceFactory.createDefault(weight, style);
                loadedFont = new LoadedTypeface(typeface);
            }
            if (loadedFont == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // Any failure, including the null-result exception above, is rethrown as an
            // IllegalStateException with the cause attached.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((SyncLock) fontListCache.lock) {
            // Another thread may have stored an entry while the lock was free; that entry is kept,
            // and this result is only returned to the caller.
            if (((BoundedCache) fontListCache.entries).get(fontRequest) == null && loadedFont.cacheable) {
                ((BoundedCache) fontListCache.entries).put(fontRequest, loadedFont);
            }
        }
        return loadedFont;
    }

    public final LoadedTypeface load(FamilySpec family, Weight weight, int fontStyle, int samplingChoice) {
        int var = this.settings.adjustment;
        // Shift the requested weight by the configured adjustment, kept within 1..1000
        Weight finalWeight = (var == 0 || var == Integer.MAX_VALUE) ? weight : new Weight(RangeClamp.clamp(weight.value + var, 1, 1000));
        return loadFont(new FontRequest(family, finalWeight, fontStyle, samplingChoice, null));
    }
}
