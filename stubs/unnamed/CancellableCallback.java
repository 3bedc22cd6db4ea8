// Adapter: stands for androidx.activity.OnBackPressedDispatcher as seen by its back-callback lambdas
// (onBackInvoked = { onBackPressed() }, onBackCancelled = { onBackCancelled() }), handing both to the real dispatcher.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class CancellableCallback {
    public final OnBackPressedDispatcher real;

    public CancellableCallback(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void onComplete() {
        real.onBackPressed();
    }

    public void onCancel() {
        real.dispatchOnBackCancelled();
    }
}
