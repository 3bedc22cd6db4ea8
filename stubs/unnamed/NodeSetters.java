// Adapter: the androidx.compose.ui.node.ComposeUiNode setters under the invented name NodeSetters, each field one of
// ComposeKeys.l, k, m, j.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter measurePolicy = ComposeKeys.l;
    public static final NodeSetter setMeasurePolicy = measurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = measurePolicy;

    public static final NodeSetter locals = ComposeKeys.k;
    public static final NodeSetter localMap = locals;
    public static final NodeSetter setLocals = locals;
    public static final NodeSetter setLocalMap = locals;
    public static final NodeSetter SET_LOCALS = locals;
    public static final NodeSetter SET_LOCAL_MAP = locals;

    public static final NodeSetter keyHash = ComposeKeys.m;
    public static final NodeSetter setKeyHash = keyHash;
    public static final NodeSetter setCompositeKeyHash = keyHash;
    public static final NodeSetter SET_KEY_HASH = keyHash;

    public static final NodeSetter modifier = ComposeKeys.j;
    public static final NodeSetter setModifier = modifier;
    public static final NodeSetter SET_MODIFIER = modifier;

    private NodeSetters() {
    }
}
