package unnamed;

/** A click that runs the action beside it (kind 9: the chat input bar's 涂鸦 entry, onDoodle). */
public final class InvokeLambda implements xd1 {
    public final xd1 action;
    public final byte kind;

    public InvokeLambda(xd1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
