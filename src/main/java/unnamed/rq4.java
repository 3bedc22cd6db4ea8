/*
 * Draws the check-in card's two figures from a CheckinStatusDto by handing them, as strings, to
 * HomeCardsKt.showStatPair; kind is not read.
 */
package unnamed;

import cn.renvilor.data.remote.dto.CheckinStatusDto;

/** Content of the check-in card: the streak and today's reward, with the labels the check-in widget gives them. */
public final class rq4 implements ne1 {
    public final CheckinStatusDto status;
    public final byte kind;

    public rq4(CheckinStatusDto status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        // When composer.T returns false, W is called and nothing is drawn; T's first argument is
        // bit 0 of changed and its second is false only when bits 0 and 4 read exactly 16.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // A null status draws nothing; otherwise, say, streakDays 7 and rewardCoins 20 become
            // "7" and "20" beside their labels.
            if (this.status != null) {
                HomeCardsKt.showStatPair("连签天数", String.valueOf(this.status.streakDays), CardTokens.accent, "今日奖励（币）",
                        String.valueOf(this.status.rewardCoins), CardTokens.secondary, composer, 0);
            }
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
