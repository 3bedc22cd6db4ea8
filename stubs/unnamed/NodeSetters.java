// Adapter: the androidx.compose.ui.node.ComposeUiNode setters under the invented name NodeSetters, each field one of
// ComposeKeys.l, k, m, j.
package unnamed;

/**
 * Several names share each of the four setters, whereas ComposeUiNode's companion has one property
 * per setter: SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier.
 */
public final class NodeSetters {
    public static final ComposeContentFactory measurePolicy = ComposeKeys.l;
    public static final ComposeContentFactory setMeasurePolicy = measurePolicy;
    public static final ComposeContentFactory SET_MEASURE_POLICY = measurePolicy;

    public static final ComposeContentFactory locals = ComposeKeys.k;
    public static final ComposeContentFactory localMap = locals;
    public static final ComposeContentFactory setLocals = locals;
    public static final ComposeContentFactory setLocalMap = locals;
    public static final ComposeContentFactory SET_LOCALS = locals;
    public static final ComposeContentFactory SET_LOCAL_MAP = locals;

    public static final ComposeContentFactory keyHash = ComposeKeys.m;
    public static final ComposeContentFactory setKeyHash = keyHash;
    public static final ComposeContentFactory setCompositeKeyHash = keyHash;
    public static final ComposeContentFactory SET_KEY_HASH = keyHash;

    public static final ComposeContentFactory modifier = ComposeKeys.j;
    public static final ComposeContentFactory setModifier = modifier;
    public static final ComposeContentFactory SET_MODIFIER = modifier;

    private NodeSetters() {
    }
}
