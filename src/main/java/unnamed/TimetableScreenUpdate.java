package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TimetableUiKt.TimetableScreen (kind 0 from the loading path, kind 1 from the
 * end of the body): calls it again with the same arguments.
 */
public final class TimetableScreenUpdate implements Function2 {
    private final CoupleRepository repository;
    private final int weekday;
    private final int slot;
    private final Callback3 onBack;
    private final boolean refreshRequested;
    private final int changed;
    private final int changed1;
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
    public Object invoke(Object composer, Object changed) {
        TimetableUiKt.TimetableScreen(repository, weekday, slot, onBack, refreshRequested, (Composer) composer, zb6.c(this.changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
