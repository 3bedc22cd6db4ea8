// Adapter: R8 merged two Compose files under this name: androidx.compose.ui.res.PainterResources_androidKt, c(id, composer,
// changed) is painterResource(id); androidx.compose.foundation.text.selection.SelectionContainerKt, b(modifier, content,
// composer, changed) is SelectionContainer(modifier, content); and androidx.compose.ui.window.AndroidDialog_androidKt, a(onDismissRequest,
// properties, content, composer, changed) is Dialog (as AlertHolder.show).
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ja6 {
    private ja6() {
    }

    public static wy2 c(int id, bg1 composer, int changed) {
        return new wy2(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }

    public static void a(xd1 onDismissRequest, Options properties, ac0 content, bg1 composer, int changed) {
        AlertHolder.show(onDismissRequest, properties, content, composer, changed);
    }

    public static void b(nj2 modifier, me1 content, bg1 composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier.real, (kotlin.jvm.functions.Function2) ac0.forReal(content), composer.real, changed, 0);
    }
}
