// Stand-in: the autofill value a node reports in its semantics (compose-ui 1.8's AutofillValue property, not in 1.7)
// under the invented name AutofillHolder; value is the platform's AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillHolder {
    public final AutofillValue value;

    public AutofillHolder(AutofillValue value) {
        this.value = value;
    }
}
