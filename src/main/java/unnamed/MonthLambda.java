package unnamed;

import java.time.YearMonth;

/** The calendar's next-month click (kind 1): the displayed month moves on while its button is enabled. */
public final class MonthLambda implements Callback3 {
    public final byte kind;
    public final MutableLiveData month;
    public final boolean enabled;

    public MonthLambda(byte kind, MutableLiveData month, boolean enabled) {
        this.kind = kind;
        this.month = month;
        this.enabled = enabled;
    }

    @Override
    public Object run() {
        if (enabled) {
            month.setValue(((YearMonth) month.getValue()).plusMonths(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
