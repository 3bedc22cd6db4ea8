// Stand-in for FocusTransactions (a copy of compose-ui's focus transactions): the focus requester that a custom enter or exit asked for, under the invented name FocusPolicyHolder: current (the
// real FocusRequester.Default unless one was asked for) and STRICT, the real FocusRequester.Cancel.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusPolicyHolder {
    public static final FocusRequester STRICT = FocusRequester.Companion.getCancel();
    public static FocusRequester current = FocusRequester.Companion.getDefault();

    private FocusPolicyHolder() {
    }
}
