// Adapter: androidx.work.OneTimeWorkRequest (final there) under the R8 name qt2; the real request is held.
package unnamed;

import androidx.work.OneTimeWorkRequest;

public final class qt2 {
    public final OneTimeWorkRequest real;

    public qt2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
