package unnamed;

/** Restarts a screen of a repository and a click: kind 1 is ScreenTimeComponents.UsagePermissionScreen. */
public final class ScreenRestartLambda implements me1 {
    private final CoupleRepository repository;
    private final Function0 onClick;
    private final int changed;
    private final byte kind;

    public ScreenRestartLambda(CoupleRepository repository, Function0 onClick, int changed, byte kind) {
        this.repository = repository;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ScreenTimeComponents.UsagePermissionScreen(repository, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return xj4.a;
    }
}
