package unnamed;

import cn.renvilor.data.remote.dto.CoupleEventDto;

/** "删除" on an event of the day (CoupleReminderContent kind 1, kind 1 here): marks the event for deletion in state. */
public final class EventDeleteAction implements ClickAction {
    public final CoupleEventDto event;
    public final MutableValueState state;
    public final byte kind;

    public EventDeleteAction(CoupleEventDto event, MutableValueState state, byte kind) {
        this.event = event;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(event);
        return kotlin.Unit.INSTANCE;
    }
}
