/*
 * Composes a single time-based text from durationMillis: variant 0 draws a ChatPanel date
 * separator and any other variant draws ScreenTimeUi duration text. The changed argument is
 * unboxed, and both calls pass ComposableHelpersKt.c(1) as their flag value.
 */
package unnamed;

public final class DurationLambda implements SuspendFunction2
{
    public final byte variant;
    public final long durationMillis;

    public DurationLambda(final long durationMillis, final int flags, final byte variant) {
        this.variant = variant;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final long durationMillis = this.durationMillis;
        final bg1 composer = (bg1) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            default: {
                ScreenTimeUi.DurationText(durationMillis, composer, ComposableHelpersKt.c(1));
                return xj4.a;
            }
            case 0: {
                ChatPanel.DateSeparator(durationMillis, composer, ComposableHelpersKt.c(1));
                return xj4.a;
            }
        }
    }
}
