/*
 * Holds the six arguments of one ScreenTimeComponents.AppIcon call, so that g can make the same
 * call again later with the composer it is given.
 */
package unnamed;

/** Restarts ScreenTimeComponents.AppIcon with the same arguments. */
public final class AppIconRestartLambda implements me1 {
    private final String packageName;
    private final String appName;
    private final float size;
    private final String iconBase64;
    private final Modifier2 modifier;
    private final int changed;

    public AppIconRestartLambda(String packageName, String appName, float size, String iconBase64, Modifier2 modifier, int changed) {
        this.packageName = packageName;
        this.appName = appName;
        this.size = size;
        this.iconBase64 = iconBase64;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument is not read. The captured changed mask goes to ChangedFlags.update
        // with bit 0 set.
        ScreenTimeComponents.AppIcon(packageName, appName, size, iconBase64, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return xj4.a;
    }
}
