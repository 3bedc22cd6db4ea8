package unnamed;

/** Restart block of HomeCardsKt.showCardContent (both tags): calls it again with the same key and state. */
public final class gq4 implements me1 {
    public final String key;
    public final HomeState state;
    public final int changed;
    public final byte tag;

    public gq4(String key, HomeState state, int changed, byte tag) {
        this.key = key;
        this.state = state;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        HomeCardsKt.showCardContent(this.key, this.state, (bg1) composer, zb6.c(this.changed | 1));
        return xj4.a;
    }
}
