// Stand-in meanwhile for the first commit's src/main/java/unnamed/ScreenContentLambda.java (still in build-excluded.txt):
// its kinds 2 and 10 (the space home's date dialog and the order review dialog dismiss buttons, 取消), as that file writes
// them, with the constructor in the form the space home and the order panel call it; and its kinds 3-5, the restart blocks
// of GameDrawScreens' three cards (PlaceholderContent, DrawOverlay, DrawBackground), with the (content, changed, kind)
// constructor that file calls. It goes when that file is built.
package unnamed;

public final class ScreenContentLambda implements me1 {
    public final byte type;
    public final Callback3 content;

    public ScreenContentLambda(Callback3 callback3, int changed, byte b) {
        this(callback3, b);
    }

    public ScreenContentLambda(Callback3 callback3, byte b) {
        this.type = b;
        this.content = callback3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        bg1 composer = (bg1) obj;
        int intValue = (Integer) obj2;
        switch (this.type) {
            case 3:
                GameDrawScreens.PlaceholderContent((Action0) this.content, (UiComposer) composer, IndexHelper.c(7));
                return xj4.a;
            case 4:
                GameDrawScreens.DrawOverlay((Action0) this.content, (UiComposer) composer, IndexHelper.c(1));
                return xj4.a;
            case 5:
                GameDrawScreens.DrawBackground((Action0) this.content, (UiComposer) composer, IndexHelper.c(1));
                return xj4.a;
            default:
                break;
        }
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            ButtonComposables.c(this.content, null, false, null, null, null, CollectionUtil.f, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
