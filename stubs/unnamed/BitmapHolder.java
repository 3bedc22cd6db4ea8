// Adapter: coil3.BitmapImage under the invented name BitmapHolder: the bitmap, and real, the image made of it.
package unnamed;

import android.graphics.Bitmap;
import coil3.BitmapImage;
import coil3.Image_androidKt;

public final class BitmapHolder {
    public final Bitmap bitmap;
    public final BitmapImage real;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.real = Image_androidKt.asImage(bitmap, true);
    }
}
