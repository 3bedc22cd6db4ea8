/*
 * Shows the stored label through labelText, always passing 0 as its changed flags whatever the
 * caller passes.
 */
package unnamed;

/** A chip's label, the text handed (kind 13). */
public class LabelTextLambda implements me1 {
    public final String label;
    public final byte kind;

    public LabelTextLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposeSlotPartsKt.labelText(label, (bg1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
