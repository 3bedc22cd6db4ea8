// Adapter: androidx.compose.ui.graphics.TransformOriginKt under its R8 name; i(pivotX, pivotY) is TransformOrigin(pivotX, pivotY), packed.
// h and j are one-string composables that appear nowhere (TaskActionLambda kinds 5 and 6): each shows its text.
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class qw5 {
    private qw5() {
    }

    public static long i(float pivotX, float pivotY) {
        return TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }

    public static void h(String text, bg1 composer, int changed) {
        p56.c(text, composer, changed);
    }

    public static void j(String text, bg1 composer, int changed) {
        p56.c(text, composer, changed);
    }
}
