/*
 * Records the arguments of one TimetableUiKt.TimetableScreen call and replays that call when g is
 * invoked with a composer, so the screen can be composed again.
 */
package unnamed;

/** The restart block of TimetableUiKt.TimetableScreen (kind 0 after loading, 1 after the body): calls it again with the same arguments. */
public final class TimetableScreenUpdate implements me1 {
    private final CoupleRepository repository;
    private final int weekday, slot, changed, changed1;
    private final Callback3 onBack;
    private final boolean refreshRequested;
    private final byte kind;

    public TimetableScreenUpdate(CoupleRepository repository, int weekday, int slot, Callback3 onBack, boolean refreshRequested, int changed, int changed1, byte kind) {
        this.repository = repository;
        this.weekday = weekday;
        this.slot = slot;
        this.onBack = onBack;
        this.refreshRequested = refreshRequested;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // changed gets its lowest bit set and goes through ChangedFlags.update, while changed1
        // passes through untouched; the flags argument of g is not read.
        TimetableUiKt.TimetableScreen(repository, weekday, slot, onBack, refreshRequested, (Composer) composer, ChangedFlags.update(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
