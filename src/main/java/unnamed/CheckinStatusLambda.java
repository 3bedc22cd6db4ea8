/*
 * Holds a check-in status, a streak count and two actions. When it is invoked as the card's
 * content, it casts the composer and hands these values to SpaceHomeKt.CheckinContent, or takes
 * the other branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import cn.renvilor.data.remote.dto.CheckinStatusDto;

/** Today's check-in card content (showCheckinStatus): SpaceHomeKt.CheckinContent; the label is not shown. */
public final class CheckinStatusLambda implements ne1 {
    private final CheckinStatusDto status;
    private final int streakDays;
    private final String label;
    private final Function0 onCheckin;
    private final Function0 onOpen;

    public CheckinStatusLambda(CheckinStatusDto status, int streakDays, String label, Function0 onCheckin, Function0 onOpen) {
        this.status = status;
        this.streakDays = streakDays;
        this.label = label;
        this.onCheckin = onCheckin;
        this.onOpen = onOpen;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        bg1 c = (bg1) composer;
        // Casting changed to Integer throws if anything else is passed. For changed = 16, masking
        // with 0x11 gives 16, so the second argument is false. For 0 or 1 it is true.
        if (c.T((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            SpaceHomeKt.CheckinContent(status, streakDays, onCheckin, onOpen, (Composer) c, 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
