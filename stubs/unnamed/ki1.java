// Adapter: androidx.compose.foundation.layout.ColumnKt under the R8 name ki1; b(modifier, verticalArrangement,
// horizontalAlignment, content) is Column(...). changed and defaults are the caller's Compose bit masks.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ki1 {
    private ki1() {
    }

    public static void b(nj2 modifier, Object verticalArrangement, Object horizontalAlignment, ne1 content, bg1 composer, int changed, int defaults) {
        ColumnKt.Column(modifier == null ? Modifier.Companion : modifier.real, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, (Function3) ac0.forReal(content), composer.real, changed, defaults);
    }
}
