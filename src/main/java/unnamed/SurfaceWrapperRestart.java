package unnamed;

import kotlin.Unit;

/** Restart block of ProductComposables.SurfaceWrapper (kind 11): runs it again with the same arguments. */
public final class SurfaceWrapperRestart implements me1 {
    public final Callback3 onClick;
    public final int changed;
    public final byte kind;

    public SurfaceWrapperRestart(Callback3 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before the flags are updated, so changed 6 goes in as 7.
        ProductComposables.SurfaceWrapper(onClick, (UiComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        // The kind field is never read.
        return Unit.INSTANCE;
    }
}
