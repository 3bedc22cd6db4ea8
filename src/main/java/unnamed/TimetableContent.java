/*
 * The class holds the slot editor header's back callback, weekday, slot and overview. When
 * invoked, it hands them with the composer to TimetableSlotParts.header.
 */
package unnamed;

import cn.renvilor.data.remote.dto.TimetableOverviewDto;

/** The slot editor's header content (kind 1): TimetableSlotParts.header. */
public final class TimetableContent implements ComposableFunction3 {
    public final Callback3 onBack;
    public final int weekday;
    public final int slot;
    public final TimetableOverviewDto overview;
    public final byte kind;

    public TimetableContent(Callback3 onBack, int weekday, int slot, TimetableOverviewDto overview, byte kind) {
        this.onBack = onBack;
        this.weekday = weekday;
        this.slot = slot;
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not read. header always gets 0 as its flag value,
        // and the composer argument is cast to the Compose runtime Composer.
        TimetableSlotParts.header(onBack, weekday, slot, overview, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
