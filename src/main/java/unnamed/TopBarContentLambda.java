/*
 * Draws a top bar's back icon button when composed: f passes onBack and the shared
 * HeaderIconContent to IconButtons.iconButton, without reading scope or changed.
 */
package unnamed;

/** A top bar's content (kind 4): the back button, running the back callback. */
public final class TopBarContentLambda implements ne1 {
    public final Lambda0 onBack;
    public final ScreenNavigator navigator;
    public final byte kind;

    public TopBarContentLambda(Lambda0 onBack, ScreenNavigator navigator, byte kind) {
        this.onBack = onBack;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // No skip check runs before this call, so every composition of this lambda draws the
        // button.
        IconButtons.iconButton(onBack, null, false, null, null, HeaderIconContent.INSTANCE, (bg1) composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
