// Stand-in for androidx.compose.ui.platform.AndroidComposeView (an Owner, gx2) under its R8 name, as ComposeContentFactory's
// copy of LayoutNode code names it: invalidate() redraws the view.
package unnamed;

public abstract class q6 implements gx2 {
    public abstract void invalidate();
}
