package unnamed;

/**
 * R8-merged lambdas of one argument under the recovered name DateCallbackLambda, by kind: 3 the chat input bar's text field
 * focus change (when it takes the focus, the panel below closes: action); 9 the import preview's course check box (a change
 * runs action, which flips the course's selection; the card reads it as a Consumer2); 6 a date picker's choice
 * (ComposeContentLambda kind 12: only the picker's close is handed, so a choice runs it).
 */
public final class DateCallbackLambda implements DateCallback, Consumer2 {
    public final xd1 action;
    public final byte kind;

    public DateCallbackLambda(xd1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return i(value);
    }

    @Override
    public Object i(Object value) {
        if (kind == 9 || kind == 6 || ((androidx.compose.ui.focus.FocusState) value).isFocused()) {
            action.a();
        }
        return xj4.a;
    }
}
