// Adapter: androidx.compose.ui.graphics.AndroidPath (what Path() makes on Android) under the invented name GraphicsPath, a
// PathBuilder (the one adapter for Compose's Path): here path is the android.graphics.Path inside it, as GeometryConverter's
// scene reads it (quadTo, close on the platform path draw through the Compose path).
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class GraphicsPath extends PathBuilder {
    public final android.graphics.Path path;

    public GraphicsPath() {
        super(AndroidPath_androidKt.Path());
        this.path = nativePath;
    }
}
