package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * PaletteDrawAction under its R8 name, as GradientPalette's Canvas draws it: it holds the drawer built from the same
 * arguments and hands it the real DrawScope as a PaintScope.
 */
public final class zj2 implements ie1 {
    private final PaletteDrawAction action;

    public zj2(FeatureShape style, long colorSeed, float progress, float alpha, int mode) {
        this.action = new PaletteDrawAction(style, colorSeed, progress, alpha, mode);
    }

    @Override
    public Object i(Object arg) {
        return action.invoke(arg instanceof DrawScope ? new PaintScope((DrawScope) arg) : arg);
    }
}
