package unnamed;

import java.time.LocalDate;

/**
 * Content of the anniversary card, once an anniversary is set: the couple card, with the days together (the anniversary
 * day itself is day 1), the couple's title and the date.
 */
public final class jq4 implements ne1 {
    public final CoupleInfo couple;
    public final String detail;
    public final Long date;

    public jq4(CoupleInfo couple, String detail, Long date) {
        this.couple = couple;
        this.detail = detail;
        this.date = date;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            if (this.date != null) {
                long days = LocalDate.now().toEpochDay() - this.date + 1;
                HomeCardsKt.showCoupleCard(String.valueOf(days), this.couple.caption, this.detail == null ? "" : this.detail, kj2.b, composer, 0);
            }
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
