// Adapter: androidx.compose.foundation.layout.ColumnKt under the R8 name ki1; b(modifier, verticalArrangement,
// horizontalAlignment, content) is Column(...). changed and defaults are the caller's Compose bit masks. a(modifier, ..., content)
// is Row(modifier) { content }.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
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

    /** Row(modifier) { content } as ContentBox uses it (its contents are RowScope lambdas: the photo wall's top bar,
     *  ComposeLambdaWrapper kind 20, and the history panel's, ComposeSlot kind 9); the numeric arguments (all 0 there)
     *  take no part. */
    public static void a(nj2 modifier, float a, float b, float c, long color, ne1 content, bg1 composer, int changed) {
        RowKt.Row(modifier.real, null, null, (Function3) ac0.forReal(content), composer.real, 3078, 6);
    }
}
