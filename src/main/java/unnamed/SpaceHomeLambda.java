package unnamed;

/** The restart block of ScreenTimeSyncHelper.showSpaceHome (kinds 1 and 2, its two exits): calls it again. */
public final class SpaceHomeLambda implements me1 {
    private final CoupleRepository repository;
    private final int changed;
    private final byte kind;

    public SpaceHomeLambda(CoupleRepository repository, int changed, byte kind) {
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ScreenTimeSyncHelper.showSpaceHome(repository, (ComposerImpl) composer, zb6.c(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
