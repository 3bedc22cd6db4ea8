/*
 * Holds the settings an image loader is built from: the application context, request defaults,
 * three lazy holders for the main coroutine context, memory cache and disk cache, and a component
 * registry. Every field is final and set once by the constructor, so an instance acts as a value
 * object whose equality mixes value and identity comparison.
 */
package unnamed;

import android.content.Context;

import coil3.ComponentRegistry;

public final class LoaderOptions {
    public final Context application;
    public final RequestDefaults defaults;
    public final LazyDetector mainCoroutineContextLazy;
    public final LazyDetector memoryCacheLazy;
    public final LazyDetector diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public LoaderOptions(Context context, RequestDefaults defaults, LazyDetector lazyDetector, LazyDetector lazyDetector2, LazyDetector lazyDetector3, ComponentRegistry componentRegistry) {
        this.application = context;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = lazyDetector;
        this.memoryCacheLazy = lazyDetector2;
        this.diskCacheLazy = lazyDetector3;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoaderOptions) {
            LoaderOptions loaderOptions = (LoaderOptions) obj;
            // Only the context and the defaults are compared by value: Util.areEqual is used for
            // the context, while defaults must be non-null here because equals is called on it.
            if (Util.areEqual(this.application, loaderOptions.application) && this.defaults.equals(loaderOptions.defaults)) {
                // The lazy holders and the registry are compared by identity
                if (this.mainCoroutineContextLazy != loaderOptions.mainCoroutineContextLazy) {
                    return false;
                }
                if (this.memoryCacheLazy != loaderOptions.memoryCacheLazy) {
                    return false;
                }
                if (this.diskCacheLazy != loaderOptions.diskCacheLazy) {
                    return false;
                }
                return this.componentRegistry == loaderOptions.componentRegistry;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running hash with multiplier 31, starting from the context. The
        // static BorderBrush.eventListenerFactory is mixed in as well; every instance shares it,
        // so equal objects still hash alike.
        int hashCode = this.application.hashCode();
        return (this.componentRegistry.hashCode() + (BorderBrush.eventListenerFactory.hashCode() + (this.diskCacheLazy.hashCode() + (this.memoryCacheLazy.hashCode() + (this.mainCoroutineContextLazy.hashCode() + (this.defaults.hashCode() + hashCode * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The listener factory is read from the shared static, and the logger is always printed as
        // null.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + BorderBrush.eventListenerFactory + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
