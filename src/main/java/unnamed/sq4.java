package unnamed;

/** Restart block of HomeCardsKt.showStatusChip (both tags): calls it again with the same tone and label. */
public final class sq4 implements me1 {
    public final Tone tone;
    public final String label;
    public final int changed;
    public final byte tag;

    public sq4(Tone tone, String label, int changed, byte tag) {
        this.tone = tone;
        this.label = label;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        HomeCardsKt.showStatusChip(this.tone, this.label, (bg1) composer, zb6.c(this.changed | 1));
        return xj4.a;
    }
}
