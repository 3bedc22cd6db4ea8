package unnamed;

/** R8-merged content lambdas; kind 8 is the mood card's: my mood and the partner's, with the labels the mood widget gives them. */
public final class az implements ne1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public az(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            MoodInfo mood = (MoodInfo) this.first;
            if (mood != null) {
                HomeCardsKt.showStatPair("我的心情", mood.getMyMood(), CardTokens.accent, "TA 的心情", mood.getPartnerMood(), CardTokens.secondary,
                        composer, 0);
            }
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
