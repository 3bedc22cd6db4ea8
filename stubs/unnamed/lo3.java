// Adapter: androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name; b(modifier, mergeDescendants, properties) is
// modifier.semantics(mergeDescendants, properties).
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class lo3 {
    private lo3() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier2 b(nj2 modifier, boolean mergeDescendants, ie1 properties) {
        return new Modifier2(SemanticsModifierKt.semantics(modifier.real, mergeDescendants, properties));
    }
}
