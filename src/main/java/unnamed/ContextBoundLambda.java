package unnamed;

import android.content.Context;

import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import kotlin.jvm.functions.Function0;
import okio.Path;

/** The app's cache factories for the image loader: kind 2 the memory cache, kind 3 the disk cache under the cache directory. */
public final class ContextBoundLambda implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextBoundLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return new MemoryCache.Builder().maxSizePercent(context, 0.25d).build();
            case 3:
                return new DiskCache.Builder().directory(Path.get(context.getCacheDir(), false).resolve("image_cache")).build();
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
