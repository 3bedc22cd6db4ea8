// Adapter: androidx.compose.ui.semantics.SemanticsModifierKt under the invented name Semantics; semantics(modifier,
// mergeDescendants, properties) where properties is a Function1 on the real SemanticsPropertyReceiver.
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier2 semantics(nj2 modifier, boolean mergeDescendants, ie1 properties) {
        return new Modifier2(SemanticsModifierKt.semantics(modifier.real, mergeDescendants, (Function1) properties));
    }
}
