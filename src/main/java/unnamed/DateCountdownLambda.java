package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * ComposableAction under the name the space home calls it: kind 1 is the restart block of showDateCountdown, kind 0
 * the birthday picker's confirm button. The page's Function2 and MutableState arguments are handed over as the me1
 * and bn2 that ComposableAction takes.
 */
public final class DateCountdownLambda implements me1 {
    private final ComposableAction action;

    public DateCountdownLambda(String dateText, boolean initialToggle, Function0 onDismiss, Function2 onConfirm, int changed) {
        this.action = new ComposableAction(dateText, initialToggle, onDismiss, me1Of(onConfirm), changed);
    }

    public DateCountdownLambda(Function2 onConfirm, String format, boolean valid, MutableState lunarState) {
        this.action = new ComposableAction(me1Of(onConfirm), format, valid, (bn2) lunarState);
    }

    @SuppressWarnings("unchecked")
    private static me1 me1Of(Function2 function) {
        return function instanceof me1 ? (me1) function : function::invoke;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return action.g(composer, changed);
    }
}
