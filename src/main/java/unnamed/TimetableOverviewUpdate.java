/*
 * Records every argument of one TimetableUiKt.TimetableOverview call and, when g is invoked with a
 * composer, replays that call with the same values so the overview can be composed again. Only the
 * changed bitmask differs from the stored arguments: its lowest bit is set before
 * ChangedFlags.update receives it.
 */
package unnamed;

import cn.renvilor.data.remote.dto.TimetableOverviewDto;

/** The restart block of TimetableUiKt.TimetableOverview: calls it again with the same arguments. */
public final class TimetableOverviewUpdate implements me1 {
    private final TimetableOverviewDto overview;
    private final int weekday, slot, colorIndex, changed;
    private final boolean showFreeSlots, mine;
    private final Callback3 onSaveClick;
    private final CoupleRepository repository;
    private final Consumer2 onStartChange, onEndChange;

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
    public Object g(Object composer, Object flags) {
        // The flags argument is not read, and the composer argument is cast to Composer, so g
        // expects a Composer in that place.
        TimetableUiKt.TimetableOverview(overview, weekday, slot, colorIndex, showFreeSlots, onSaveClick, repository, mine, onStartChange, onEndChange, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
