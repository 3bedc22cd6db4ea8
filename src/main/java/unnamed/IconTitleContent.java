/*
 * Draws a button label with SimpleLabelKt.simpleLabel from the title and icon, and calls
 * composer.W instead when the check at 317 fails.
 */
package unnamed;

/** The label of PreviewComposable's button: its icon before its title. */
public final class IconTitleContent implements ne1 {
    public final Icon2 icon;
    public final String title;

    public IconTitleContent(Icon2 icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for example, 16
        // and 18 give false, while 0 and 17 give true.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            SimpleLabelKt.simpleLabel(title, Modifier2.EMPTY, icon, composer, 0, 0);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
