/*
 * Draws the held text as a single padded label and skips the draw when the changed flags allow it.
 */
package unnamed;

/** Card contents holding one text: kind 4 is the screen-time page's AI weekly reading. */
public final class SummaryTextLambda implements ne1 {
    public final String text;
    public final byte kind;

    public SummaryTextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        // The scope argument is never read; only the composer and the changed flags count.
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only for changed values like 16, where 16 & 17 == 16;
        // changed 17 gives true.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            TextLabel.text(text, Paddings.paddingSymmetric(ModifierCompanion.b, 16.0F, 12.0F, 0), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
