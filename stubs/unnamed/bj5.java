// Adapter: androidx.compose.foundation.CanvasKt under its R8 name; a(modifier, onDraw, composer, changed) is
// Canvas(modifier, onDraw), onDraw receiving the real DrawScope.
package unnamed;

import androidx.compose.foundation.CanvasKt;

public final class bj5 {
    private bj5() {
    }

    /** c(modifier, composer, changed): the celebration's layer over the whole screen (ComposeLambdaWrapper kind 1); what it
     *  draws appears nowhere, so it only takes its place (a Spacer). */
    public static void c(nj2 modifier, bg1 composer, int changed) {
        kn5.c(composer, modifier);
    }

    @SuppressWarnings("unchecked")
    public static void a(nj2 modifier, ie1 onDraw, bg1 composer, int changed) {
        CanvasKt.Canvas(modifier.real, onDraw, composer.real, changed);
    }
}
