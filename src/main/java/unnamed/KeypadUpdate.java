/*
 * Calls renderKeypad again with the id lists, callbacks and flags captured at construction.
 */
package unnamed;

import java.util.List;

/** Restart block of KeypadComposables.renderKeypad (the home's layout editor): calls it again with the same arguments. */
public final class KeypadUpdate implements me1 {
    public final List operatorIds;
    public final List digitIds;
    public final ie1 onOperatorsChanged;
    public final ie1 onDigitsChanged;
    public final xd1 onBack;
    public final int changed;

    public KeypadUpdate(List operatorIds, List digitIds, ie1 onOperatorsChanged, ie1 onDigitsChanged, xd1 onBack, int changed) {
        this.operatorIds = operatorIds;
        this.digitIds = digitIds;
        this.onOperatorsChanged = onOperatorsChanged;
        this.onDigitsChanged = onDigitsChanged;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Sets the lowest bit of the saved changed flags before passing them through zb6.c, and
        // ignores the flags the caller passes in.
        KeypadComposables.renderKeypad(this.operatorIds, this.digitIds, this.onOperatorsChanged, this.onDigitsChanged, this.onBack, (bg1) composer,
                zb6.c(this.changed | 1));
        return xj4.a;
    }
}
