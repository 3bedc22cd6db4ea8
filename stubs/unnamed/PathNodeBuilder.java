// Adapter: androidx.compose.ui.graphics.vector.PathBuilder under the invented name PathNodeBuilder, a subtype of
// PathCollector (the one adapter for it); nodes is its node list.
package unnamed;

public class PathNodeBuilder extends PathCollector {
    public final Segments nodes = segments;

    public PathNodeBuilder(byte kind) {
        super(kind);
    }
}
