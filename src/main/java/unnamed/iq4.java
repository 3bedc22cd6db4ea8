package unnamed;

/** Content of the assets card: both coin balances side by side, with the labels the assets widget gives them. */
public final class iq4 implements ne1 {
    public final AssetsInfo assets;
    public final byte kind;

    public iq4(AssetsInfo assets, byte kind) {
        this.assets = assets;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            if (this.assets != null) {
                HomeCardsKt.showStatPair("我的爱心币", String.valueOf(this.assets.getMyCoins()), CardTokens.accent, "TA 的爱心币",
                        String.valueOf(this.assets.getPartnerCoins()), CardTokens.secondary, composer, 0);
            }
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
