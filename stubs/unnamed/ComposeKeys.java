// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name ComposeKeys.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeKeys {
    public static final ParamKey measurePolicyKey = new ParamKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ParamKey localMapKey = new ParamKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ParamKey compositeKeyHashKey = new ParamKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ParamKey modifierKey = new ParamKey(ComposeUiNode.Companion.getSetModifier());

    private ComposeKeys() {
    }
}
