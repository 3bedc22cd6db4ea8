/*
 * Captures one IconUtils.AppIcon call's arguments, including its defaults mask, and g repeats that
 * call on the composer it receives.
 */
package unnamed;

/**
 * Restart block of IconUtils.AppIcon: calls it again with the same arguments.
 */
public final class AppIconRestarter implements me1 {
    private final String str;
    private final Modifier2 modifier;
    private final float size;
    private final long color;
    private final int changed;
    private final int defaults;

    public AppIconRestarter(String str, Modifier2 modifier, float size, long color, int changed, int defaults) {
        this.str = str;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The parameter named changed is shadowed here: zb6.c receives this.changed, the captured
        // mask, with bit 0 set, and defaults passes through as captured.
        IconUtils.AppIcon(str, modifier, size, color, (bg1) composer, zb6.c(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
