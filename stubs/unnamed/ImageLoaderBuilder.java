// Adapter: stands for coil3.ImageLoader.Builder with its lazily made memory and disk caches and its extras.
package unnamed;

import android.content.Context;

import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;

public final class ImageLoaderBuilder {
    private final ImageLoader.Builder builder;
    public LazyValue memoryCacheLazy;
    public LazyValue diskCacheLazy;
    public final Object extras;

    public ImageLoaderBuilder(Context context) {
        this.builder = new ImageLoader.Builder(context);
        this.extras = new ExtrasBuilder(builder.getExtras());
    }

    public ConfiguredImageLoader build() {
        if (memoryCacheLazy != null) {
            LazyValue memoryCache = memoryCacheLazy;
            builder.memoryCache(() -> (MemoryCache) memoryCache.getValue());
        }
        if (diskCacheLazy != null) {
            LazyValue diskCache = diskCacheLazy;
            builder.diskCache(() -> (DiskCache) diskCache.getValue());
        }
        return new ConfiguredImageLoader(builder.build());
    }
}
