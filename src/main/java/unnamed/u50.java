/*
 * Shows a chat summary through HomeCardsKt.showDetailRow from a value held as a plain Object.
 */
package unnamed;

/** R8-merged content lambdas; kind 1 is the chat card's: the partner's name and the latest message. */
public final class u50 implements ne1 {
    public final Object value;
    public final byte kind;

    public u50(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        // If composer.T returns false, W runs instead; value must be a ChatInfo or null, where
        // null draws nothing and any other type throws ClassCastException at the cast, and kind is
        // not read.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ChatInfo chat = (ChatInfo) this.value;
            if (chat != null) {
                HomeCardsKt.showDetailRow(chat.getPartnerName(), chat.getLatestPreview(), composer, 0);
            }
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
