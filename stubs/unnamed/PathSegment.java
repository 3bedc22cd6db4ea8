// Adapter: androidx.compose.ui.graphics.vector.PathNode under the recovered name PathSegment. The real class is sealed, so this
// keeps its two flags; the int is the Kotlin default-argument mask of PathNode(isCurve = false, isQuad = false)
// (bit 0 set: isCurve left default, bit 1 set: isQuad left default; a node passes true for the flag it gives).
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
