package unnamed;

/** R8-merged content lambdas; kind 1 is the orders card's: the two counts, with the labels the orders widget gives them. */
public final class bw2 implements ne1 {
    public final Object value;
    public final byte kind;

    public bw2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            OrderInfo orders = (OrderInfo) this.value;
            if (orders != null) {
                HomeCardsKt.showStatPair("等你接单（单数）", String.valueOf(orders.getMyPendingAccept()), CardTokens.accent, "待你评价（单数）",
                        String.valueOf(orders.getMyUnreplied()), CardTokens.secondary, composer, 0);
            }
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
