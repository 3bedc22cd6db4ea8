/*
 * Holds every argument of one commentPanel call so invoke can replay it with a supplied Composer;
 * the Integer passed to invoke is only type-checked, not used.
 */
package unnamed;

import kotlin.Unit;

public final class StyledTextComposable implements SuspendFunction2 {
    public final String title;
    public final Icon2 icon;
    public final Callback3 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final String tag;
    public final int changed;
    public final short defaults;

    public StyledTextComposable(String title, Icon2 icon, Callback3 onClick, Modifier2 modifier, boolean enabled, boolean visible, boolean selected, String tag, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.tag = tag;
        this.changed = changed;
        // Stored as a short, so only the low 16 bits of defaults survive; for example, 0x10003
        // becomes 3.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before ChangedFlags.update, so changed 4 is passed on as update(5).
        int changed = ChangedFlags.update(this.changed | 1);
        CommentPanelKt.commentPanel(this.title, this.icon, this.onClick, this.modifier, this.enabled, this.visible, this.selected, this.tag, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
