// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name ComposeKeys.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeKeys {
    public static final ParamKey measurePolicyKey = new ParamKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ParamKey localMapKey = new ParamKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ParamKey compositeKeyHashKey = new ParamKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ParamKey modifierKey = new ParamKey(ComposeUiNode.Companion.getSetModifier());
    // The same setters under their R8 names (y70.l, k, m, j) and other invented names.
    // They are ComposeContentFactory instances, the class R8 merged them into (kinds 28, 27, 29 and 26), with the real setters as keys.
    public static final ComposeContentFactory l = setter((byte) 28, measurePolicyKey);
    public static final ComposeContentFactory k = setter((byte) 27, localMapKey);
    public static final ComposeContentFactory m = setter((byte) 29, compositeKeyHashKey);
    public static final ComposeContentFactory j = setter((byte) 26, modifierKey);
    public static final ComposeContentFactory measurePolicySetter = l;
    public static final ComposeContentFactory localMapSetter = k;
    public static final ComposeContentFactory keyHashSetter = m;
    public static final ComposeContentFactory modifierSetter = j;
    public static final NodeSetter SET_MEASURE_POLICY = l;
    public static final NodeSetter SET_LOCAL_MAP = k;
    public static final NodeSetter SET_COMPOSITE_KEY = m;
    public static final NodeSetter SET_MODIFIER = j;
    public static final NodeSetter Measure = l;
    public static final NodeSetter Density = k;
    public static final NodeSetter Compose = m;
    public static final NodeSetter Modifier = j;

    private ComposeKeys() {
    }

    private static ComposeContentFactory setter(byte kind, ParamKey key) {
        ComposeContentFactory setter = new ComposeContentFactory(kind);
        setter.key = key;
        return setter;
    }
}
