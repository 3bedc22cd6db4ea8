// Adapter: androidx.compose.ui.draw.DrawModifierKt under the invented name DrawModifiers; withDrawing(modifier, block) is
// modifier.drawBehind(block), the block handed the DrawScope; drawWithContent(modifier, block) is drawWithContent.
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** modifier.drawWithContent(block), the block handed the ContentDrawScope. */
    @SuppressWarnings("unchecked")
    public static Modifier2 drawWithContent(Modifier modifier, Lambda1 block) {
        return new Modifier2(DrawModifierKt.drawWithContent(modifier.real, block));
    }

    @SuppressWarnings("unchecked")
    public static Modifier2 withDrawing(Modifier2 modifier, Consumer2 block) {
        return new Modifier2(DrawModifierKt.drawBehind(modifier.real, block));
    }
}
