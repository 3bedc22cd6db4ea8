// Adapter: the androidx.compose.ui.node.ComposeUiNode setters under the invented name ComposeNodeSetters, each field one
// of ComposeKeys.l, k, m, j.
package unnamed;

public final class ComposeNodeSetters {
    public static final NodeSetter setMeasurePolicy = ComposeKeys.l;
    public static final NodeSetter setCompositionLocalMap = ComposeKeys.k;
    public static final NodeSetter setCompositeKeyHash = ComposeKeys.m;
    public static final NodeSetter setModifier = ComposeKeys.j;

    private ComposeNodeSetters() {
    }
}
