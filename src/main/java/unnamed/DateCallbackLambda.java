package unnamed;

/** The chat input bar's text field focus change (kind 3): when it takes the focus, the panel below closes (onDismiss). */
public final class DateCallbackLambda implements DateCallback {
    public final xd1 action;
    public final byte kind;

    public DateCallbackLambda(xd1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i(Object focusState) {
        if (((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            action.a();
        }
        return xj4.a;
    }
}
