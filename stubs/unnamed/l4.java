// Stand-in: material3's AlertDialog internals (AlertDialogFlowRow and DialogPadding are internal) under the R8 name l4:
// a is the dialog's padding (24 dp), b(mainAxisSpacing, crossAxisSpacing, content, composer, changed) lays the buttons out
// in a flow row, spaced so and aligned to the end, over foundation's FlowRow.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class l4 {
    private static final Method SPACED_BY = Mangled.find(Arrangement.class, "spacedBy-0680j_4", float.class);
    private static final Method SPACED_BY_HORIZONTAL = Mangled.find(Arrangement.class, "spacedBy-D5KLDUw", float.class,
            Alignment.Horizontal.class);
    private static final Method PADDING = Mangled.find(PaddingKt.class, "PaddingValues-0680j_4", float.class);

    public static final qx2 a = new qx2((PaddingValues) Mangled.call(PADDING, null, 24.0f));

    private l4() {
    }

    public static void b(float mainAxisSpacing, float crossAxisSpacing, ac0 content, bg1 composer, int changed) {
        Arrangement.Horizontal horizontal = (Arrangement.Horizontal) Mangled.call(SPACED_BY_HORIZONTAL, Arrangement.INSTANCE, mainAxisSpacing,
                Alignment.Companion.getEnd());
        Arrangement.Vertical vertical = (Arrangement.Vertical) Mangled.call(SPACED_BY, Arrangement.INSTANCE, crossAxisSpacing);
        ne1 row = (scope, rowComposer, rowChanged) -> content.g(rowComposer, rowChanged);
        FlowLayoutKt.FlowRow(Modifier.Companion, horizontal, vertical, Integer.MAX_VALUE, Integer.MAX_VALUE,
                FlowRowOverflow.Companion.getClip(), row, composer.real, 0, 0);
    }
}
