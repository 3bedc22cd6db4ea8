// Stand-in: an R8-merged Function1 of compose-foundation under the invented name AutofillAction, by kind: 1 is a toggle's
// autofill action: given a toggle AutofillValue that differs from the node's toggle state, it runs the node's click
// (its semantics OnClick action) and answers whether it did.
package unnamed;

import android.view.autofill.AutofillValue;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;

public final class AutofillAction implements Consumer2 {
    public final SemanticsReceiver receiver;
    public final byte kind;

    public AutofillAction(SemanticsReceiver receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        AutofillValue value = (AutofillValue) obj;
        Object semantics = receiver;
        if (!value.isToggle() || !(semantics instanceof SemanticsConfiguration)) {
            return false;
        }
        SemanticsConfiguration config = (SemanticsConfiguration) semantics;
        boolean on = config.getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null) == ToggleableState.On;
        AccessibilityAction<?> click = config.getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        if (value.getToggleValue() == on || click == null || click.getAction() == null) {
            return false;
        }
        return ((Function0<?>) click.getAction()).invoke();
    }
}
