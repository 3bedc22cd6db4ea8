/*
 * A suspend block used as the press scale's effect: each run reads the pressed state once and
 * performs the haptic only when it is true. invoke skips the continuation and calls invokeSuspend
 * directly with Unit.
 */
package unnamed;

/**
 * The press scale's effect (ComposeBlockLambda kind 11, kind 10 here): when the control is pressed, a haptic tick.
 */
public final class PressHapticEffect extends SuspendBlock implements TwoArgFunction {
    public final Haptics haptics;
    public final StateValue pressed;
    public final byte kind;

    public PressHapticEffect(Haptics haptics, StateValue pressed, Continuation2 completion, byte kind) {
        super(2, completion);
        this.haptics = haptics;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Boolean.TRUE.equals treats a null or non-Boolean value as not pressed, so no haptic
        // fires then.
        if (Boolean.TRUE.equals(pressed.getValue())) {
            haptics.perform();
        }
        return kotlin.Unit.INSTANCE;
    }
}
