package unnamed;

/** Restart block of HomeCardsKt.showTitleSubtitle (both tags): calls it again with the same texts. */
public final class nq4 implements me1 {
    public final String subtitle;
    public final String extra;
    public final int changed;
    public final byte tag;

    public nq4(String subtitle, String extra, int changed, byte tag) {
        this.subtitle = subtitle;
        this.extra = extra;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        HomeCardsKt.showTitleSubtitle(this.subtitle, this.extra, (bg1) composer, zb6.c(this.changed | 1));
        return xj4.a;
    }
}
