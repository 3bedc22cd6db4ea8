// R8-merged Function0 class of the app over one state (its bodies appear nowhere else): kind 8 is the profile header's
// bell, which opens the notifications (its state turns true); 25 and 26 are the month grid's ‹ and ›, the shown month
// (a YearMonth) one back or one on (CheckinCalendarPanel variants 4 and 5).
package unnamed;

import java.time.YearMonth;

public final class k83 implements xd1 {
    public final bn2 state;
    public final byte kind;

    public k83(bn2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                state.setValue(((YearMonth) state.getValue()).minusMonths(1));
                break;
            case 26:
                state.setValue(((YearMonth) state.getValue()).plusMonths(1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return xj4.a;
    }
}
