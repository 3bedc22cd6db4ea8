// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name ComposeKeys.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeKeys {
    public static final ParamKey measurePolicyKey = new ParamKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ParamKey localMapKey = new ParamKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ParamKey compositeKeyHashKey = new ParamKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ParamKey modifierKey = new ParamKey(ComposeUiNode.Companion.getSetModifier());
    // The same setters under their R8 names (y70.l, k, m, j) and other invented names.
    public static final NodeSetter l = new NodeSetter(measurePolicyKey);
    public static final NodeSetter k = new NodeSetter(localMapKey);
    public static final NodeSetter m = new NodeSetter(compositeKeyHashKey);
    public static final NodeSetter j = new NodeSetter(modifierKey);
    public static final NodeSetter measurePolicySetter = l;
    public static final NodeSetter localMapSetter = k;
    public static final NodeSetter keyHashSetter = m;
    public static final NodeSetter modifierSetter = j;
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
}
