// Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under the invented name SemanticsProps:
// setToggleState and setRole are the library's; the autofill value and action (compose-ui 1.8 properties, not in 1.7)
// are set under keys of their own names.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProps {
    public static final SemanticsPropertyKey<AutofillHolder> AUTOFILL_VALUE = new SemanticsPropertyKey<>("AutofillValue", (a, b) -> a);
    public static final SemanticsPropertyKey<AutofillAction> AUTOFILL_ACTION = new SemanticsPropertyKey<>("AutofillAction", (a, b) -> a);

    private SemanticsProps() {
    }

    public static void setToggleState(SemanticsReceiver receiver, ToggleState state) {
        SemanticsPropertiesKt.setToggleableState(receiver, state.real);
    }

    public static void setRole(SemanticsReceiver receiver, RoleSpec role) {
        Mangled.call(Mangled.find(SemanticsPropertiesKt.class, "setRole-kuIjeqM", SemanticsPropertyReceiver.class, int.class), null,
                receiver, role.value);
    }

    public static void setAutofillValue(SemanticsReceiver receiver, AutofillHolder value) {
        receiver.set(AUTOFILL_VALUE, value);
    }

    public static void setAutofillAction(SemanticsReceiver receiver, AutofillAction action) {
        receiver.set(AUTOFILL_ACTION, action);
    }
}
