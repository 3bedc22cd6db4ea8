// Adapter: androidx.compose.foundation.text.selection.SelectionContainerKt under its R8 name; b(modifier, content, composer,
// changed) is SelectionContainer(modifier, content).
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

public final class ja6 {
    private ja6() {
    }

    public static void b(nj2 modifier, me1 content, bg1 composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier.real, (kotlin.jvm.functions.Function2) ac0.forReal(content), composer.real, changed, 0);
    }
}
