package unnamed;

import kotlin.Unit;

/** The date dialog's confirm (kind 2): the date is taken, so the dialog closes through its dismiss callback. */
public final class DatePickedCallback implements Consumer2 {
    public final Callback3 onDone;
    public final byte kind;

    public DatePickedCallback(Callback3 onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
