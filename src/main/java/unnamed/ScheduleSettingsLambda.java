/*
 * Keeps showSettingsPage's arguments and, when called, runs it again with the composer given as
 * the first argument; the second argument goes unused.
 */
package unnamed;

/** Restart block of ScheduleComposables.showSettingsPage: composes the page again with the same arguments. */
public final class ScheduleSettingsLambda implements me1 {
    public final CoupleRepository repo;
    public final String cat;
    public final me1 onUnlock;
    public final xd1 onClose;
    public final int changed;

    public ScheduleSettingsLambda(CoupleRepository repo, String cat, me1 onUnlock, xd1 onClose, int changed) {
        this.repo = repo;
        this.cat = cat;
        this.onUnlock = onUnlock;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed 6 becomes 7 before zb6.c; the page takes its arguments in a different order from
        // the fields.
        ScheduleComposables.showSettingsPage(zb6.c(changed | 1), onClose, onUnlock, (bg1) composer, repo, cat);
        return xj4.a;
    }
}
