/*
 * Restart lambda for the chat input bar: it keeps every argument of one showScheduleForm call, and
 * when the runtime calls g it composes the form again with them in the same order.
 */
package unnamed;

/** Restart block of ScheduleComposables.showScheduleForm (the chat input bar): composes it again with the same arguments. */
public final class RestartGroupLambda implements me1 {
    public final CoupleRepository repository;
    public final TextSource quote;
    public final xd1 onDismissQuote;
    public final ie1 onSend;
    public final ScheduleType planType;
    public final ie1 onSavePlan;
    public final xd1 onDismiss;
    public final me1 onNavigateToExpansion;
    public final xd1 onDoodle;
    public final ne1 drawer;
    /**
     * The flags of the call whose restart scope this is; g sets bit 0 on them and passes the
     * result through zb6.c, ignoring the runtime's changedArg.
     */
    public final int changed;

    public RestartGroupLambda(CoupleRepository repository, TextSource quote, xd1 onDismissQuote, ie1 onSend, ScheduleType planType,
            ie1 onSavePlan, xd1 onDismiss, me1 onNavigateToExpansion, xd1 onDoodle, ne1 drawer, int changed) {
        this.repository = repository;
        this.quote = quote;
        this.onDismissQuote = onDismissQuote;
        this.onSend = onSend;
        this.planType = planType;
        this.onSavePlan = onSavePlan;
        this.onDismiss = onDismiss;
        this.onNavigateToExpansion = onNavigateToExpansion;
        this.onDoodle = onDoodle;
        this.drawer = drawer;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer argument is cast to bg1, so the runtime must pass one.
        ScheduleComposables.showScheduleForm(repository, quote, onDismissQuote, onSend, planType, onSavePlan, onDismiss,
                onNavigateToExpansion, onDoodle, drawer, (bg1) composer, zb6.c(changed | 1));
        return xj4.a;
    }
}
