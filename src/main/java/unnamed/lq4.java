/*
 * Replays one of two argument-less HomeCardsKt composables, chosen by kind; only the flags and the
 * kind are kept.
 */
package unnamed;

/** R8-merged restart blocks of argument-less composables: kind 0 is HomeCardsKt.showSeparator, kind 1 showLoading. */
public final class lq4 implements me1 {
    public final int changed;
    public final byte kind;

    public lq4(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int flags = zb6.c(this.changed | 1);
        // Kind 0 gives showSeparator and any other value gives showLoading; both take the flags
        // before the composer, unlike the other restart blocks here.
        if (this.kind == 0) {
            HomeCardsKt.showSeparator(flags, composer);
        } else {
            HomeCardsKt.showLoading(flags, composer);
        }
        return xj4.a;
    }
}
