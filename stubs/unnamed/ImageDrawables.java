// Adapter: coil3.Image_androidKt under the invented name ImageDrawables: asDrawable(image, resources) is image.asDrawable(resources).
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import coil3.Image;
import coil3.Image_androidKt;

public final class ImageDrawables {
    private ImageDrawables() {
    }

    public static Drawable asDrawable(Object image, Resources resources) {
        return Image_androidKt.asDrawable(image instanceof BitmapHolder ? ((BitmapHolder) image).real : (Image) image, resources);
    }
}
