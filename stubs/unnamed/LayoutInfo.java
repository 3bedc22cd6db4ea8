// Stand-in for Compose's SemanticsConfiguration under the invented name LayoutInfo: the semantics a node collects; a new
// one is empty.
package unnamed;

import java.util.LinkedHashMap;

public final class LayoutInfo {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
}
