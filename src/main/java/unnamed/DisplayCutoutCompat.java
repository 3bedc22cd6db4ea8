/*
 * Wraps a platform DisplayCutout, exposing its safe insets by API level and delegating equality,
 * hashing and text form to the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    /**
     * Below API 30 this reports InsetsCompat.NONE without reading the cutout; from 30 up it
     * converts the platform safe insets into InsetsCompat.
     */
    public final InsetsCompat getSafeInsets() {
        if (Build.VERSION.SDK_INT >= 30) {
            return InsetsCompat.of(DisplayCutoutApi.getSafeInsets(this.cutout));
        }
        return InsetsCompat.NONE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) {
            return false;
        }
        // Two wrappers are equal exactly when their wrapped cutouts are equal, which keeps equals
        // consistent with hashCode.
        return this.cutout.equals(((DisplayCutoutCompat) obj).cutout);
    }

    public int hashCode() {
        return this.cutout.hashCode();
    }

    public String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
