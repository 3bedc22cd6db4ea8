package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout editor's panel (renderKeypad's content): the pinned features with the ones still to add, the shown cards
 * with the ones still to add, each change handed on as the new id list (KeypadPanelKt lays it out).
 */
public final class KeypadContent implements ne1 {
    public final ArrayList operators;
    public final ie1 onOperatorsChanged;
    public final List operatorIds;
    public final ArrayList availableOperators;
    public final boolean operatorsFull;
    public final ArrayList digits;
    public final ie1 onDigitsChanged;
    public final List digitIds;
    public final ArrayList availableDigits;
    public final xd1 onBack;

    public KeypadContent(ArrayList operators, ie1 onOperatorsChanged, List operatorIds, ArrayList availableOperators, boolean operatorsFull,
            ArrayList digits, ie1 onDigitsChanged, List digitIds, ArrayList availableDigits, xd1 onBack) {
        this.operators = operators;
        this.onOperatorsChanged = onOperatorsChanged;
        this.operatorIds = operatorIds;
        this.availableOperators = availableOperators;
        this.operatorsFull = operatorsFull;
        this.digits = digits;
        this.onDigitsChanged = onDigitsChanged;
        this.digitIds = digitIds;
        this.availableDigits = availableDigits;
        this.onBack = onBack;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            KeypadPanelKt.KeypadPanel(this, composer, 0);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
