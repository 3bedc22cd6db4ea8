package unnamed;

/**
 * R8-merged clicks under the recovered name ScheduleListener, by kind: 14, the chat menu's "新建定时消息" entry
 * (ComposeContentLambda kind 6), opens what its state shows (sets it true); 11, the chat search's date picker dismissed
 * (no field is picked: null); 12, the scheduled messages page's delivery-time dialog dismissed (false).
 */
public final class ScheduleListener implements Function0 {
    public final bn2 state;
    public final byte kind;

    public ScheduleListener(bn2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public ScheduleListener(MutableState state, byte kind) {
        this((bn2) state, kind);
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 11 ? null : kind == 12 ? Boolean.FALSE : Boolean.TRUE);
        return xj4.a;
    }
}
