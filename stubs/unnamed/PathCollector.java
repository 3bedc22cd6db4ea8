// Adapter: androidx.compose.ui.graphics.vector.PathBuilder under the invented name PathCollector; moveTo, lineTo and close
// hand on to the real builder, and segments is its node list (segments.add takes a curve, a j03).
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathCollector {
    public final PathBuilder real = new PathBuilder();
    public final Segments segments = new Segments();

    /** kind is the tag of the R8-merged constructor; every kind is a plain path builder. */
    public PathCollector(byte kind) {
    }

    public final void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public final void close() {
        real.close();
    }

    /** The builder's nodes. */
    public final class Segments {
        public boolean add(j03 curve) {
            PathNode.CurveTo node = curve.real;
            real.curveTo(node.getX1(), node.getY1(), node.getX2(), node.getY2(), node.getX3(), node.getY3());
            return true;
        }

        public List<PathNode> list() {
            return real.getNodes();
        }
    }
}
