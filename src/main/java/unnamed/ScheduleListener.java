package unnamed;

/**
 * R8-merged clicks under the recovered name ScheduleListener, by kind: 14, the chat menu's "新建定时消息" entry
 * (ComposeContentLambda kind 6), opens what its state shows (sets it true).
 */
public final class ScheduleListener implements Callback3 {
    public final bn2 state;
    public final byte kind;

    public ScheduleListener(bn2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return xj4.a;
    }
}
