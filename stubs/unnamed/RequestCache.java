// Stand-in: compose-ui-text's TypefaceRequestCache (internal) under the invented name RequestCache: the typefaces loaded for
// each request, in a BoundedCache of 16 guarded by lock.
package unnamed;

public class RequestCache {
    public final Object lock = new SyncLock();
    public final Object entries = new BoundedCache(16);
}
