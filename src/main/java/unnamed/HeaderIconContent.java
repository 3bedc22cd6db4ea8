package unnamed;

/** The content of a header's back button (the diary's, and the drawing's through DrawingIconContent): the back arrow. */
public final class HeaderIconContent implements me1 {
    public static final HeaderIconContent INSTANCE = new HeaderIconContent();

    @Override
    public Object g(Object composer, Object changed) {
        ComposeSlotPartsKt.backIcon((bg1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
