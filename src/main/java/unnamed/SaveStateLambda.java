package unnamed;

/**
 * Kind 8: the share-card picker's choice (ScheduleComposables.showSettingsPage's onUnlock): the picked item (its reference
 * and title) goes to the chat input bar's drawer with the card type, and the picker closes. Kind 9: the delivery-time
 * dialog's confirm button (确定, enabled once a time is chosen): the text and the time go to onSelected. Kind 10:
 * drawLabeledIcon's restart block.
 */
public final class SaveStateLambda implements me1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public SaveStateLambda(byte kind, bn2 selectedTitle, ne1 drawer, String selected) {
        this.kind = kind;
        this.first = selectedTitle;
        this.second = drawer;
        this.third = selected;
        this.fourth = null;
        this.changed = 0;
    }

    public SaveStateLambda(me1 onSelected, bn2 timeState, bn2 inputState, byte kind) {
        this.kind = kind;
        this.first = onSelected;
        this.second = timeState;
        this.third = inputState;
        this.fourth = null;
        this.changed = 0;
    }

    public SaveStateLambda(hr1 icon, String label, xd1 onClick, int changed, byte kind) {
        this.kind = kind;
        this.first = icon;
        this.second = label;
        this.third = onClick;
        this.fourth = null;
        this.changed = changed;
    }

    @Override
    public Object g(Object a, Object b) {
        if (kind == 8) {
            ((ne1) second).f(third, a, b);
            ((bn2) first).setValue(null);
            return xj4.a;
        }
        if (kind == 10) {
            ScheduleComposables.drawLabeledIcon((hr1) first, (String) second, (xd1) third, (bg1) a, zb6.c(changed | 1));
            return xj4.a;
        }
        bg1 composer = (bg1) a;
        int flags = (Integer) b;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            me1 onSelected = (me1) first;
            bn2 timeState = (bn2) second;
            bn2 inputState = (bn2) third;
            xd1 confirm = () -> onSelected.g(inputState.getValue(), timeState.getValue());
            ButtonComposables.c(confirm, null, timeState.getValue() != null, null, null, null, ContentLabels.button(-271399885, "\u786e\u5b9a"),
                    composer, 805306368, 506);
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
