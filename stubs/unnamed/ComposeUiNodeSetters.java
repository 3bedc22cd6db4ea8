// Adapter: the androidx.compose.ui.node.ComposeUiNode setters under the invented name ComposeUiNodeSetters, each field
// one of ComposeKeys.l, k, m, j.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeSetter setMeasurePolicy = ComposeKeys.l;
    public static final NodeSetter setResolvedCompositionLocals = ComposeKeys.k;
    public static final NodeSetter setCompositeKeyHash = ComposeKeys.m;
    public static final NodeSetter setModifier = ComposeKeys.j;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = setResolvedCompositionLocals;
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetter SetModifier = setModifier;

    private ComposeUiNodeSetters() {
    }
}
