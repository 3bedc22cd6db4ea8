// Adapter: androidx.compose.ui.graphics.vector.PathNode.CurveTo under its R8 name; real is the wrapped node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j03 {
    public final PathNode.CurveTo real;

    public j03(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
