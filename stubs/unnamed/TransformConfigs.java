// Adapter: coil3.util.Utils_androidKt.VALID_TRANSFORMATION_CONFIGS under the invented name TransformConfigs: the bitmap
// configs a transformation can work on.
package unnamed;

import android.graphics.Bitmap;
import coil3.util.Utils_androidKt;

public final class TransformConfigs {
    public static final Bitmap.Config[] valid = Utils_androidKt.getVALID_TRANSFORMATION_CONFIGS();

    private TransformConfigs() {
    }
}
