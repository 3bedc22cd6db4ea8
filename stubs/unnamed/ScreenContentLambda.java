// Stand-in meanwhile for the first commit's src/main/java/unnamed/ScreenContentLambda.java (still in build-excluded.txt):
// its kinds 2 and 10 (the space home's date dialog and the order review dialog dismiss buttons, 取消), as that file writes
// them, with the constructor in the form the space home and the order panel call it. It goes when that file is built.
package unnamed;

public final class ScreenContentLambda implements me1 {
    public final byte type;
    public final Callback3 content;

    public ScreenContentLambda(Callback3 callback3, byte b) {
        this.type = b;
        this.content = callback3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        bg1 composer = (bg1) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            ButtonComposables.c(this.content, null, false, null, null, null, CollectionUtil.f, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
