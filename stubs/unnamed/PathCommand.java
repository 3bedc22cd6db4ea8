// Adapter: androidx.compose.ui.graphics.vector.PathNode under the recovered name PathCommand; the same thing as PathSegment.
package unnamed;

public abstract class PathCommand extends PathSegment {
    public PathCommand(int defaultsMask) {
        super(defaultsMask);
    }
}
