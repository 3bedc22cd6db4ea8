/*
 * Composes the confirm control of the make-up check-in dialog. Its click calls
 * SpaceHomeEffectsKt.confirmFill with the scope, the dialog state and the repository, plus the
 * status and message states that receive the fill's result. FILL_LABEL supplies the label content.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The make-up check-in dialog's confirm button (kind 0), labelled 补签 (ActionHandler 8): closes the dialog and fills
 * yesterday (SpaceHomeEffectsKt.confirmFill, ActionCoroutine mode 0); the result and its message go to the page.
 */
public final class SyncActionLambda implements me1 {
    /**
     * One label instance is built when the class loads and shared by every composition.
     * ActionHandler kind 8 draws its content.
     */
    private static final ac0 FILL_LABEL = new ac0(99430516, false, new ActionHandler((byte) 8));

    private final CoroutineScope scope;
    private final MutableState dialogState;
    private final CoupleRepository repository;
    private final MutableState statusState;
    private final MutableState messageState;
    private final byte kind;

    public SyncActionLambda(CoroutineScope scope, MutableState dialogState, CoupleRepository repository, MutableState statusState,
            MutableState messageState, byte kind) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.repository = repository;
        this.statusState = statusState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        bg1 c = (bg1) composer;
        int bits = (Integer) changed;
        // The control is emitted only when c.T returns true for the low bit of changed and the
        // test of its two low bits against 2. Otherwise c.W is called instead.
        if (c.T(bits & 1, (bits & 3) != 2)) {
            cl2.c(new Function0() {
                @Override
                public Object run() {
                    // All five captured values go to confirmFill unchanged, so the dialog state it
                    // closes and the states it fills are the ones the caller passed in.
                    SpaceHomeEffectsKt.confirmFill(scope, dialogState, repository, statusState, messageState);
                    return kotlin.Unit.INSTANCE;
                }
            }, null, false, null, null, null, FILL_LABEL, c, 805306368, 510);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
