/*
 * Builds the review dialog's submit button when composing goes ahead. It wraps a click that reads
 * the input LiveData and passes the value to onConfirm. It then hands that click and a kind-11
 * ComposableLambda to cl2.c.
 */
package unnamed;

import kotlin.Unit;

/** The review dialog's submit button (kind 0): hands the typed text to the dialog's confirm callback. */
public final class DateInputLambda implements me1 {
    public final Consumer2 onConfirm;
    public final MutableLiveData input;
    public final byte kind;

    public DateInputLambda(Consumer2 onConfirm, MutableLiveData input, byte kind) {
        this.onConfirm = onConfirm;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        bg1 c = (bg1) composer;
        // T receives the low bit of changed and whether its two low bits differ from 2. For
        // example, changed 3 gives 1 and true. When T returns false, W runs and no button is
        // built.
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            xd1 onClick = OrderActionsKt.callback(() -> {
                // The value is read when the button is pressed, not at composition, so the text
                // typed up to the press is sent.
                onConfirm.i(input.getValue());
                return Unit.INSTANCE;
            });
            cl2.c(onClick, null, false, null, null, null, new ComposableLambda((byte) 11), c, 805306368, 510);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
