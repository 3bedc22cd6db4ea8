package unnamed;

import kotlin.Unit;

/** Restart block of DiaryComponentsKt.StatusLabel: runs it again with the same arguments. */
public final class LabelTextUpdate implements me1 {
    public final int changed;
    public final long backgroundColor;
    public final long textColor;
    public final String text;

    public LabelTextUpdate(int changed, long backgroundColor, long textColor, String text) {
        this.changed = changed;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        DiaryComponentsKt.StatusLabel(text, backgroundColor, textColor, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
