/*
 * A pressable node for a two-state toggle. The constructor passes the click callback and the
 * initial checked value to the parent as a ToggleClickAction. applySemantics reports the action
 * flag as toggle state, toggle role and an autofill toggle value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleNode extends PressableNode {
  public boolean action;

  public ToggleCallback synchronizePress;

  public final NodeCallback semantics;

  public AutofillToggleNode(boolean checked, InteractionTracker delegate, boolean forceNativeValidation, RoleSpec semanticsConfig, ToggleCallback onNativeClick) {
    super(delegate, null, false, forceNativeValidation, null, semanticsConfig, new ToggleClickAction(onNativeClick, checked, (byte) 1));
    this.action = checked;
    this.synchronizePress = onNativeClick;
    this.semantics = new NodeCallback(this, (byte) 10);
  }

  @Override
  public final void applySemantics(SemanticsReceiver receiver) {
    SemanticsProps.setToggleState(receiver, this.action ? ToggleState.On : ToggleState.Off);
    SemanticsProps.setRole(receiver, SemanticsRoles.TOGGLE);
    // The same flag drives both the On/Off state and the autofill value, so the two always agree
    // within one call.
    boolean checked = this.action;
    SemanticsProps.setAutofillValue(receiver, new AutofillHolder(AutofillValue.forToggle(checked)));
    SemanticsProps.setAutofillAction(receiver, new AutofillAction(receiver, (byte) 1));
  }
}
