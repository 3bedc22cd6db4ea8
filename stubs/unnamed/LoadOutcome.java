// Adapter: coil3.intercept.EngineInterceptor.ExecuteResult under the invented name LoadOutcome: the image (a BitmapHolder for
// a bitmap), whether it was sampled, its data source and its disk cache key; real is the result they make.
package unnamed;

import coil3.Image;
import coil3.decode.DataSource;
import coil3.intercept.EngineInterceptor;

public final class LoadOutcome {
    public final Object image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String cacheKey;

    public LoadOutcome(Object image, boolean isSampled, DataSource dataSource, String cacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.cacheKey = cacheKey;
    }

    public EngineInterceptor.ExecuteResult real() {
        Image real = image instanceof BitmapHolder ? ((BitmapHolder) image).real : (Image) image;
        return new EngineInterceptor.ExecuteResult(real, isSampled, dataSource, cacheKey);
    }
}
