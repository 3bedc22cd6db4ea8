package unnamed;

import java.time.YearMonth;

/** A click that updates the state beside it (kind 27: the calendar's previous month). */
public final class StateUpdateAction implements Callback3 {
    public final MutableLiveData state;
    public final byte kind;

    public StateUpdateAction(MutableLiveData state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(((YearMonth) state.getValue()).minusMonths(1));
        return kotlin.Unit.INSTANCE;
    }
}
