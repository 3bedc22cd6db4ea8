// Adapter: one of the androidx.compose.ui.node.ComposeUiNode setters (a Function2 on the node) under the invented name ParamKey.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ParamKey {
    @SuppressWarnings("rawtypes")
    public final Function2 real;

    @SuppressWarnings("rawtypes")
    ParamKey(Function2 real) {
        this.real = real;
    }
}
