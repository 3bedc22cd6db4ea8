// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under the R8 name gn5.c (handed to ContentFactory).
package unnamed;

public final class gn5 {
    /** R8 merged a screen's composable singleton here: a, the back arrow of the 选择日期 title row's icon button (ScreenRenderer) */
    public static final ComposableFunction1 a = TitleRowContents.back(1978399749);

    private gn5() {
    }

    public static Modifier2 c(bg1 composer, nj2 modifier) {
        return ContentFactory.materializeModifier(composer, modifier);
    }
}
