package unnamed;

/** The diary detail's first call (R8 name lk): the routed screen's setup, ScreenSetup, whose body appears nowhere. */
public final class lk {
    private lk() {
    }

    public static void c(int changed, bg1 composer) {
        CheckinWidgetScreenKt.ScreenSetup(composer, changed);
    }
}
