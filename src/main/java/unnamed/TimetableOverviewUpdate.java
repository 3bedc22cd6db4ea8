package unnamed;

import cn.renvilor.data.remote.dto.TimetableOverviewDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TimetableUiKt.TimetableOverview: calls it again with the same arguments. */
public final class TimetableOverviewUpdate implements Function2 {
    private final TimetableOverviewDto overview;
    private final int weekday;
    private final int slot;
    private final int colorIndex;
    private final boolean showFreeSlots;
    private final Callback3 onSaveClick;
    private final CoupleRepository repository;
    private final boolean mine;
    private final Consumer2 onStartChange;
    private final Consumer2 onEndChange;
    private final int changed;

    public TimetableOverviewUpdate(TimetableOverviewDto overview, int weekday, int slot, int colorIndex, boolean showFreeSlots, Callback3 onSaveClick, CoupleRepository repository, boolean mine, Consumer2 onStartChange, Consumer2 onEndChange, int changed) {
        this.overview = overview;
        this.weekday = weekday;
        this.slot = slot;
        this.colorIndex = colorIndex;
        this.showFreeSlots = showFreeSlots;
        this.onSaveClick = onSaveClick;
        this.repository = repository;
        this.mine = mine;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TimetableUiKt.TimetableOverview(overview, weekday, slot, colorIndex, showFreeSlots, onSaveClick, repository, mine, onStartChange, onEndChange, (Composer) composer, zb6.c(this.changed | 1));
        return Unit.INSTANCE;
    }
}
