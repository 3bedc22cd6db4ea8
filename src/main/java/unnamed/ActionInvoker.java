/*
 * Forwards a two-argument call to one of two rendering functions, chosen by kind. The first
 * constructor fixes kind 0 and targets ChatMessageKt.renderMessageStatus with a Message, offset
 * and ie1; the second fixes kind 1 and targets xu5.b with an offset, aa4 and me1. Each call casts
 * the first argument to bg1 and returns xj4.a. The Integer second argument is unboxed, but the
 * value passed on is derived from the stored flags.
 */
package unnamed;

public final class ActionInvoker implements me1 {
    public final byte kind;

    /**
     * Holds the ie1 for kind 0 and the me1 for kind 1, and g casts it back to match.
     */
    public final ue1 argument;
    /**
     * Holds the Message for kind 0 and the aa4 for kind 1.
     */
    public final Object target;
    public final long offset;
    public final short flags;

    public ActionInvoker(Message message, long offset, ie1 listState, int flags) {
        this.kind = 0;
        this.target = message;
        this.offset = offset;
        this.argument = listState;
        // The int is narrowed to short, so only its low 16 bits are kept.
        this.flags = (short) flags;
    }

    public ActionInvoker(long offset, aa4 style, me1 content, int flags) {
        this.kind = 1;
        this.offset = offset;
        this.target = style;
        this.argument = content;
        this.flags = (short) flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        xj4 unit = xj4.a;
        long offset = this.offset;
        short flags = this.flags;
        ue1 argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                Message message = (Message) target;
                ie1 state = (ie1) argument;
                bg1 composer = (bg1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The low bit is ORed in before zb6.c on every call, whatever flags was
                // constructed with.
                int changedFlags = zb6.c(flags | 1);

                ChatMessageKt.renderMessageStatus(message, offset, state, composer, changedFlags);
                return unit;
            default:
                aa4 style = (aa4) target;
                me1 content = (me1) argument;
                bg1 composer2 = (bg1) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                int changedFlags2 = zb6.c(flags | 1);

                xu5.b(offset, style, content, composer2, changedFlags2);
                return unit;
        }
    }
}
