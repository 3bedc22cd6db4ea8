package unnamed;

/** Restarts a composable that takes only its changed flags: kind 16 is ScreenTimeComponents.ThemeBackground. */
public final class IntRestartLambda implements me1 {
    private final int changed;
    private final byte kind;

    public IntRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ScreenTimeComponents.ThemeBackground(ChangedFlags.update(changed | 1), (Composer) composer);
        return xj4.a;
    }
}
