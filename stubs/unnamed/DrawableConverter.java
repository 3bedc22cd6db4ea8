// Adapter: coil3.util.DrawableUtils under the invented name DrawableConverter: toBitmap is convertToBitmap(drawable, config,
// size, scale, allowInexactSize); the served Coil takes no maximum bitmap size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import coil3.size.Scale;
import coil3.size.Size;
import coil3.util.DrawableUtils;

public final class DrawableConverter {
    private DrawableConverter() {
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, PixelSize maxSize, boolean allowInexactSize) {
        return DrawableUtils.INSTANCE.convertToBitmap(drawable, config, size, scale, allowInexactSize);
    }
}
