package unnamed;

/** The content of the drawing header's back button: the back arrow. */
public final class DrawingIconContent implements me1 {
    public static final DrawingIconContent INSTANCE = new DrawingIconContent();

    @Override
    public Object g(Object composer, Object changed) {
        ComposeSlotPartsKt.backIcon((bg1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
