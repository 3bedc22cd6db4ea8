// Adapter: stands for androidx.activity.EdgeToEdgeBase (the per-API edge-to-edge implementation; below API 28 the cutout mode stays).
package unnamed;

import android.view.Window;

public class EdgeToEdgeBase {
    public void adjustCutoutMode(Window window) {
    }
}
