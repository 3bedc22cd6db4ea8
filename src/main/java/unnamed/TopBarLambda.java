package unnamed;

/** A screen header's content (kinds 11 and 22): its back button, which runs the action handed to it. */
public final class TopBarLambda implements ComposableFunction3 {
    public final Callback3 onBack;
    public final byte kind;

    public TopBarLambda(Callback3 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        bg1 c = (bg1) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            sz5.c(onBack, null, true, null, null, PlaceholderContent.placeholder, c, 0, 30);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
