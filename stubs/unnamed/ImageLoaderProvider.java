// Adapter: stands for coil3.SingletonImageLoader.Factory; the app's createImageLoader is its newImageLoader.
package unnamed;

import android.content.Context;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public interface ImageLoaderProvider extends SingletonImageLoader.Factory {
    ConfiguredImageLoader createImageLoader(Context context);

    @Override
    default ImageLoader newImageLoader(Context context) {
        return createImageLoader(context);
    }
}
