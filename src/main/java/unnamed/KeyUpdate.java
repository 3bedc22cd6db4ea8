/*
 * Calls one of two key composables again with the arguments captured at construction. Kind 0 calls
 * renderDigitKey with entry cast to DigitEntry. Any other kind calls renderOperatorKey with it
 * cast to Payload.
 */
package unnamed;

/** Restart blocks of the layout editor's keys: kind 0 is KeypadComposables.renderDigitKey (a card), kind 1 renderOperatorKey (a feature). */
public final class KeyUpdate implements me1 {
    public final Object entry;
    public final String label;
    public final long background;
    public final long contentColor;
    public final nj2 modifier;
    public final xd1 onRemove;
    public final int changed;
    public final byte kind;

    public KeyUpdate(Object entry, String label, long background, long contentColor, nj2 modifier, xd1 onRemove, int changed, byte kind) {
        this.entry = entry;
        this.label = label;
        this.background = background;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        // Sets the lowest bit of the saved changed flags before passing them through zb6.c. Both
        // branches receive this same value.
        int flags = zb6.c(this.changed | 1);
        // Only kind 0 picks the digit key, so any other kind needs entry to be a Payload, or the
        // cast throws.
        if (this.kind == 0) {
            KeypadComposables.renderDigitKey((DigitEntry) this.entry, this.label, this.background, this.contentColor, this.modifier, this.onRemove, composer, flags);
        } else {
            KeypadComposables.renderOperatorKey((Payload) this.entry, this.label, this.background, this.contentColor, this.modifier, this.onRemove, composer, flags);
        }
        return xj4.a;
    }
}
