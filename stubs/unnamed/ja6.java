// Adapter: R8 merged two Compose files under this name: androidx.compose.ui.res.PainterResources_androidKt, c(id, composer,
// changed) is painterResource(id); androidx.compose.foundation.text.selection.SelectionContainerKt, b(modifier, content,
// composer, changed) is SelectionContainer(modifier, content).
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ja6 {
    private ja6() {
    }

    public static wy2 c(int id, bg1 composer, int changed) {
        return new wy2(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }

    public static void b(nj2 modifier, me1 content, bg1 composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier.real, (kotlin.jvm.functions.Function2) ac0.forReal(content), composer.real, changed, 0);
    }
}
