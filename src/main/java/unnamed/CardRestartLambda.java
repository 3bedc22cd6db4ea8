/*
 * Captures a title and a day's screen-time data, so g can call ScreenTimeComponents.DailyUsageCard
 * again with them.
 */
package unnamed;

import cn.renvilor.data.remote.dto.ScreenTimeDailyDto;

/** Restarts a titled card of a day: kind 1 is ScreenTimeComponents.DailyUsageCard. */
public final class CardRestartLambda implements me1 {
    private final byte kind;
    private final int changed;
    private final String title;
    private final ScreenTimeDailyDto daily;

    public CardRestartLambda(byte kind, int changed, String title, ScreenTimeDailyDto daily) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.daily = daily;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // kind is stored but not tested, so any value leads to this call. The captured mask goes
        // on with bit 0 set.
        ScreenTimeComponents.DailyUsageCard(title, daily, (Composer) composer, ChangedFlags.update(changed | 1));
        return xj4.a;
    }
}
