// Adapter: androidx.activity.result.contract.ActivityResultContracts under the invented name ResultContract; kind 3 is
// RequestPermission (a permission name in, whether it was granted out), the only kind the callers build.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ResultContract {
    public final ActivityResultContract<?, ?> real;

    public ResultContract(byte kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("ResultContract kind " + kind);
        }
        this.real = new ActivityResultContracts.RequestPermission();
    }
}
