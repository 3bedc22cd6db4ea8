// Adapter: the androidx.compose.ui.node.ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under the invented name ComposerKeys, each field one of ComposeKeys.l, k, m, j.
package unnamed;

public final class ComposerKeys {
    public static final NodeSetter l = ComposeKeys.l;
    public static final NodeSetter k = ComposeKeys.k;
    public static final NodeSetter m = ComposeKeys.m;
    public static final NodeSetter j = ComposeKeys.j;

    public static final NodeSetter setMeasurePolicy = l;
    public static final NodeSetter measurePolicy = l;
    public static final NodeSetter policySetter = l;
    public static final NodeSetter applyMeasurePolicy = l;
    public static final NodeSetter SET_MEASURE_POLICY = l;
    public static final NodeSetter SetProps = l;

    public static final NodeSetter setLocals = k;
    public static final NodeSetter setCompositionLocals = k;
    public static final NodeSetter localMap = k;
    public static final NodeSetter localsSetter = k;
    public static final NodeSetter applyLocalMap = k;
    public static final NodeSetter SET_LOCAL_MAP = k;
    public static final NodeSetter SET_LOCALS = k;
    public static final NodeSetter SetLocals = k;

    public static final NodeSetter setCompositeKeyHash = m;
    public static final NodeSetter setKeyHash = m;
    public static final NodeSetter compositeKeyHash = m;
    public static final NodeSetter keyHash = m;
    public static final NodeSetter hashSetter = m;
    public static final NodeSetter applyKeyHash = m;
    public static final NodeSetter SET_KEY_HASH = m;
    public static final NodeSetter SET_HASH = m;
    public static final NodeSetter KEY_HASH = m;
    public static final NodeSetter SetHash = m;

    public static final NodeSetter setModifier = j;
    public static final NodeSetter modifier = j;
    public static final NodeSetter modifierSetter = j;
    public static final NodeSetter applyModifier = j;
    public static final NodeSetter SET_MODIFIER = j;
    public static final NodeSetter MODIFIER = j;
    public static final NodeSetter SetModifier = j;

    private ComposerKeys() {
    }
}
